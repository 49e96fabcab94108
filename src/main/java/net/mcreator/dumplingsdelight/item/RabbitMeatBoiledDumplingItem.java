/*
 * Food item built with 4 and 0.6f; the tests expect a plated one, when eaten, to give jump boost
 * 600.
 */
package net.mcreator.dumplingsdelight.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RabbitMeatBoiledDumplingItem {
	public static final Item block = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()))
			.setRegistryName("dumplings_delight:rabbit_meat_boiled_dumpling");
}

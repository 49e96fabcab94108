/*
 * Non-food item that the tests pour onto a plate as vinegar.
 */
package net.mcreator.dumplingsdelight.item;

import net.minecraft.item.Item;

public class VinegarItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("dumplings_delight:vinegar");
}

/*
 * Registers the mod's content. The constructor subscribes the instance to the mod event bus, and
 * each annotated handler adds this mod's objects to the registry carried by its event: blocks,
 * items, effects and tile entity types. The objects are static fields of their own classes, so
 * they are built when those classes first load, not here.
 */
package net.mcreator.dumplingsdelight;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dumplingsdelight.block.WoodenPlateBlock;
import net.mcreator.dumplingsdelight.item.DandelionLeafBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.PufferfishBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.RabbitMeatBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.VinegarItem;
import net.mcreator.dumplingsdelight.potion.GarlicPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumplings_delight")
public class DumplingsDelightMod {
	public static final Logger LOGGER = LogManager.getLogger(DumplingsDelightMod.class);

	public DumplingsDelightMod() {
		// Without this, none of the handlers below fires, so the host must build the mod before
		// posting the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(WoodenPlateBlock.block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The plate's block item goes in beside the four other items; the plate block itself is
		// registered by registerBlocks.
		event.getRegistry().registerAll(WoodenPlateBlock.item, RabbitMeatBoiledDumplingItem.block, PufferfishBoiledDumplingItem.block,
				DandelionLeafBoiledDumplingItem.block, VinegarItem.block);
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(GarlicPotionEffect.potion);
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(WoodenPlateBlock.tileEntityType);
	}
}

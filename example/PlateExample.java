/*
 * Runs the mod outside a game client. Loading the class builds DumplingsDelightMod and posts one
 * registry event each for blocks, items, effects and tile entity types. Each instance then gives a
 * fresh world the plate's default state at (0, 64, 0) and creates a server player beside it. main
 * reads one command per line, passes its words to run, and prints either status or the error. run
 * changes the player's held stack, food, effects or game mode, clicks the plate, or posts server
 * ticks.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.dumplingsdelight.DumplingsDelightMod;
import net.mcreator.dumplingsdelight.block.WoodenPlateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod as Forge does, then plays a wooden plate in a server world from typed commands. */
public class PlateExample {
	static {
		// Building the mod first subscribes its handlers to the mod bus, so the four posts after
		// it reach them. Every later registered() lookup of a mod id depends on this, and as a
		// static block it runs once per JVM.
		new DumplingsDelightMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(TileEntityType.class, ForgeRegistries.TILE_ENTITIES));
	}

	final World world = new World(false);
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Each instance has its own server and player, so game mode, effects, held stack and
	 * advancement progress do not carry over between PlateExample objects.
	 */
	final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world, new GameProfile(UUID.randomUUID(), "Player"));

	PlateExample() {
		world.func_180501_a(pos, registered(ForgeRegistries.BLOCKS, "dumplings_delight:wooden_plate").func_176223_P(), 3);
	}

	public static void main(String[] args) {
		PlateExample example = new PlateExample();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Trimming and splitting on runs of whitespace turns " give  x 2 " into [give, x, 2].
			// An empty line becomes one empty word and reaches run's unknown-command error.
			String[] command = in.nextLine().trim().split("\\s+");
			// Catching RuntimeException covers unknown commands and ids, bad numbers and missing
			// words (an index out of bounds). A bad line therefore prints an error and reading
			// goes on.
			try {
				example.run(command);
				System.out.println(String.join(" ", command) + ": " + example.status());
			} catch (RuntimeException e) {
				System.out.println(String.join(" ", command) + ": error: " + e.getMessage());
			}
		}
	}

	void run(String... command) {
		// The optional third word is a count, and -1 means absent. Any negative value is treated
		// as absent, so give id -5 gives one item, while 0 gives a stack of count 0.
		int count = command.length > 2 ? Integer.parseInt(command[2]) : -1;
		switch (command[0]) {
			case "give" :
				ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, command[1]));
				stack.func_190920_e(count < 0 ? 1 : count);
				player.func_184611_a(Hand.MAIN_HAND, stack);
				break;
			case "food" :
				player.func_71024_bL().func_75114_a(Integer.parseInt(command[1]));
				break;
			case "effect" :
				player.func_195064_c(new EffectInstance(registered(ForgeRegistries.POTIONS, command[1]), count < 0 ? 600 : count, 0));
				break;
			case "gamemode" :
				player.field_71134_c.func_73076_a(GameType.valueOf(command[1].toUpperCase()));
				break;
			case "click" :
				BlockState state = world.func_180495_p(pos);
				state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
				break;
			case "tick" :
				// The second word is the tick count, 1 by default, and 0 or less posts nothing.
				// The tests expect a dumpling taken from the hand to reach the plate only after
				// such a tick.
				for (int i = command.length > 1 ? Integer.parseInt(command[1]) : 1; i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				break;
			default :
				throw new IllegalArgumentException("unknown command " + command[0]);
		}
	}

	static <T> T registered(IForgeRegistry<T> registry, String id) {
		// A null lookup result becomes an IllegalArgumentException naming the id, which main
		// prints as an error.
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	String status() {
		BlockState state = world.func_180495_p(pos);
		// PlateTest matches pieces such as "hand=2 " and "food=14 ", so the field order and the
		// single spaces between fields are part of its checks.
		StringBuilder line = new StringBuilder("dumpling=" + state.func_177229_b(WoodenPlateBlock.DUMPLING) + " vinegar=" + state.func_177229_b(WoodenPlateBlock.VINEGAR));
		// The slot fields appear only when the tile entity offers the item-handler capability.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(slots -> line.append(" slot0=" + describe(slots.getStackInSlot(0)) + " slot1=" + describe(slots.getStackInSlot(1))));
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		// True once the player's progress on dumplings_delight:dumplings is done; the list then
		// shows that one id, else it is empty.
		boolean eaten = player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dumplings_delight:dumplings"))).func_192105_a();
		return line + " hand=" + describe(player.func_184614_ca()) + " food=" + player.func_71024_bL().func_75116_a() + " saturation="
				+ player.func_71024_bL().func_75115_e() + " effects=" + effects + " advancements=" + (eaten ? "[dumplings_delight:dumplings]" : "[]");
	}

	/**
	 * Gives the count, then the registry name, e.g. "2
	 * dumplings_delight:rabbit_meat_boiled_dumpling".
	 */
	static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}

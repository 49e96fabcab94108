/*
 * Checks the mod end to end through PlateExample. Each test builds a fresh example, plays commands
 * as run receives them, and asserts that status contains the expected pieces or stays unchanged.
 * Together the tests pin the behaviour: a held dumpling reaches the plate after a tick, and
 * vinegar fills it to 3. Eating happens only after food has been set lower, and each meal gives
 * set food, saturation, effect and advancement values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.dumplingsdelight.block.WoodenPlateBlock;
import net.mcreator.dumplingsdelight.potion.GarlicPotionEffect;
import net.mcreator.dumplingsdelight.procedures.WoodenPlateRightClickProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateTest {
	private static final String RABBIT = "dumplings_delight:rabbit_meat_boiled_dumpling";
	/**
	 * JUnit builds a new instance, and so a new PlateExample, per test, but the static
	 * registration runs once, so registries are shared.
	 */
	private final PlateExample plate = new PlateExample();

	private void play(String... commands) {
		for (String command : commands)
			plate.run(command.split(" "));
	}

	private void expect(String... parts) {
		String status = plate.status();
		for (String part : parts)
			assertTrue(status, status.contains(part));
	}

	@Test
	public void loadingRegistersTheModsContent() {
		for (String item : new String[]{"wooden_plate", "rabbit_meat_boiled_dumpling", "pufferfish_boiled_dumpling", "dandelion_leaf_boiled_dumpling", "vinegar"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dumplings_delight:" + item)));
		assertSame(WoodenPlateBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumplings_delight:wooden_plate")));
		assertSame(WoodenPlateBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("dumplings_delight:wooden_plate")));
		assertSame(GarlicPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("dumplings_delight:garlic")));
	}

	@Test
	public void aDumplingLandsOnTheNextTick() {
		play("give " + RABBIT + " 2", "click");
		// The click alone places nothing: the hand still holds 2 and slot0 stays empty until the
		// tick.
		expect("dumpling=0", "slot0=0 ", "hand=2 ");
		play("tick");
		expect("dumpling=1", "slot0=1 " + RABBIT, "hand=1 " + RABBIT);
	}

	@Test
	public void theLastDumplingInHandLandsToo() {
		play("give " + RABBIT + " 1", "click", "tick");
		expect("dumpling=1", "slot0=1 " + RABBIT, "hand=0 ");
	}

	@Test
	public void aCreativePlayerKeepsTheStack() {
		play("gamemode creative", "give " + RABBIT + " 2", "click", "tick");
		expect("dumpling=1", "hand=2 ");
	}

	@Test
	public void anItemNotTaggedDumplingPlacesNothing() {
		play("give dumplings_delight:wooden_plate", "click", "tick");
		expect("dumpling=0", "slot0=0 ", "hand=1 ");
	}

	@Test
	public void pouringVinegarFillsThePlate() {
		play("give dumplings_delight:vinegar 2", "click");
		// One click with two vinegar moves one into slot1, sets vinegar to 3 and leaves one in the
		// hand.
		expect("vinegar=3", "slot1=1 dumplings_delight:vinegar", "hand=1 dumplings_delight:vinegar");
	}

	@Test
	public void eatingGivesFoodSaturationAndTheAdvancement() {
		play("give " + RABBIT, "click", "tick", "food 10", "click");
		// The expected food of 14 matches the 10 set by food plus the 4 the dumpling items are
		// built with.
		expect("dumpling=0", "slot0=0 ", "food=14 ", "saturation=9.8 ", "advancements=[dumplings_delight:dumplings]");
	}

	@Test
	public void eatingUnderGarlicGivesOneMoreFood() {
		play("give " + RABBIT, "click", "tick", "food 10", "effect dumplings_delight:garlic", "click");
		// One above the 14 that the same meal gives without garlic.
		expect("food=15 ");
	}

	@Test
	public void aFullPlayerEatsNothing() {
		play("give " + RABBIT, "click", "tick");
		// Without a food command first, the second click is expected to leave the whole line
		// unchanged.
		String before = plate.status();
		play("click");
		assertEquals(before, plate.status());
	}

	@Test
	public void eatingWithVinegarGivesSpeedAndUsesAServing() {
		play("give " + RABBIT, "click", "tick", "give dumplings_delight:vinegar", "click", "food 10", "click");
		// The meal lowers vinegar from 3 to 2, yet slot1 still holds one vinegar item.
		expect("vinegar=2", "slot1=1 dumplings_delight:vinegar", "minecraft:speed 100 0", "food=14 ", "saturation=9.8 ");
	}

	@Test
	public void eachDumplingGivesItsEffect() {
		String[][] dumplings = {{RABBIT, "minecraft:jump_boost 600 0"}, {"dumplings_delight:pufferfish_boiled_dumpling", "minecraft:water_breathing 60 0"},
				{"dumplings_delight:dandelion_leaf_boiled_dumpling", "minecraft:regeneration 60 0"}};
		for (String[] dumpling : dumplings) {
			// One plate serves every round, so each meal must leave it empty for the next give and
			// click.
			play("give " + dumpling[0], "click", "tick", "food 10", "click");
			expect(dumpling[1]);
		}
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		play("give " + RABBIT, "click", "tick", "food 10");
		String before = plate.status();
		// The map matches the block's map except that "entity" is left out.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", plate.world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("blockstate", plate.world.func_180495_p(plate.pos));
		WoodenPlateRightClickProcedure.executeProcedure(dependencies);
		assertEquals(before, plate.status());
	}
}

/*
 * Loads the mod once through ModLoader.load. It then checks the registration results against an
 * in-memory level: creative tab contents and order, signs sharing an item, catii placement and
 * growth, drops when catii is broken or blown up, and boat dispensing and renderers. The helpers
 * build a one-wide block column starting at y 64 and read back y 65 to 68. Each expected list is
 * therefore the four cells above the bottom block.
 */
package net.mcreator.endsolitude;

import static net.mcreator.endsolitude.init.EndSolitudeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endsolitude.entity.*;
import net.mcreator.endsolitude.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class EndSolitudeModTest {
	/**
	 * POS is one cell above the column's bottom (y 64), so level(X, ...) puts X directly under
	 * POS.
	 */
	static final BlockPos POS = new BlockPos(0, 65, 0);
	/**
	 * Only air is fixed here. The catii and dirt fields are filled after loading, because their
	 * holders stay empty until registration has run.
	 */
	static Block catii, dirt, air = Blocks.AIR;

	@BeforeAll
	static void load() throws Exception {
		// This must run before any holder's get(), which is why it sits in @BeforeAll ahead of the
		// block lookups.
		ModLoader.load();
		catii = END_CATII.get();
		dirt = AZURE_DIRT.get();
	}

	@Test
	void loadingRegistersTheSoundAndTheTabInOrder() {
		assertEquals("end_solitude:end_grass", EndSolitudeModSounds.END_GRASS.get().location().toString());
		CreativeModeTab tab = EndSolitudeModTabs.END_SOLITUDE_TAB.get();
		assertEquals("item_group.end_solitude.end_solitude_tab", tab.getDisplayName().key());
		assertEquals(END_STONE_GRASS.get().asItem(), tab.getIconItem().getItem());
		// The expected order follows block declaration order, with the two wall signs missing and
		// the two boats placed right after the hanging sign. The namespace is stripped so that
		// entries compare by path alone.
		assertEquals("[end_stone_grass, pale_bulb, end_sand, end_dead_bush, end_catii, azure_log, azure_wood, stripped_azure_log, stripped_azure_wood, azure_planks, azure_leaves, azure_stairs, azure_slab, azure_fence,"
				+ " azure_fence_gate, azure_door, azure_trapdoor, azure_pressure_plate, azure_button, azure_sign, azure_hanging_sign, azure_boat, azure_chest_boat, azure_moss, azure_dirt, azure_sapling, azure_moss_carpet, azure_bush]",
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList().toString().replace("end_solitude:", ""));
	}

	@Test
	void wallSignsShareTheStandingSignsLootTableNameAndItem() {
		// Each pair is a standing sign and its wall variant. Loot table, description id and item
		// are compared as one list, so a mismatch shows all three.
		for (Block[] signs : new Block[][] {{AZURE_SIGN.get(), AZURE_WALL_SIGN.get()}, {AZURE_HANGING_SIGN.get(), AZURE_WALL_HANGING_SIGN.get()}})
			assertEquals(List.of(signs[0].getLootTable(), signs[0].getDescriptionId(), signs[0].asItem()), List.of(signs[1].getLootTable(), signs[1].getDescriptionId(), signs[1].asItem()));
	}

	@Test
	void catiiStandsOnSandOrCatiiAndGrowsIntoAirUpToThree() {
		// END_SAND is at y 64, directly under POS. The null state works because the LevelAccessor
		// path never reads it.
		assertTrue(catii.canSurvive(null, level(END_SAND.get()), POS));
		// Catii at y 65 under the checked cell y 66 means catii standing on catii.
		assertTrue(catii.canSurvive(null, level(air, catii), new BlockPos(0, 66, 0)));
		assertFalse(catii.canSurvive(null, level(dirt), POS));
		// The column is sand, catii, air, dirt from y 64 up. The expected list shows no growth: y
		// 66 stays air while dirt sits at y 67.
		assertEquals(List.of(catii, air, dirt, air), column(randomTicks(level(END_SAND.get(), catii, air, dirt))));
		// With nothing above the single catii, the column ends as three catii from y 65 to 67,
		// with air at y 68.
		assertEquals(List.of(catii, catii, catii, air), column(randomTicks(level(END_SAND.get(), catii))));
	}

	@Test
	void breakingOrBlowingUpCatiiPopsOnlyTheCatiiAbove() {
		// Both removal paths are run against both a catii and a dirt block above POS.
		for (boolean explosion : new boolean[] {false, true})
			for (Block above : List.of(catii, dirt)) {
				// The column is air at 64, catii at POS (65) and the chosen block at 66.
				ServerLevel level = level(air, catii, above);
				if (explosion) {
					// For the explosion path the test clears POS itself before calling
					// wasExploded. onDestroyedByPlayer clears it through its parent call.
					level.setBlock(POS, air.defaultBlockState(), 3);
					catii.wasExploded(level, POS, null);
				} else {
					catii.onDestroyedByPlayer(null, level, POS, null, true, null);
				}
				// Only a catii above POS is expected to go. Dirt at y 66 stays.
				assertEquals(List.of(air, above == catii ? air : dirt, air, air), column(level));
				// Exactly one dropped catii item is expected when catii was above, and no entities
				// at all for dirt. Every entity is cast to ItemEntity.
				assertEquals(above == catii ? List.of(catii.asItem()) : List.of(), level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList());
			}
	}

	@Test
	void boatsAreDispensedWithTheirOwnItemAndRendered() {
		ServerLevel level = new ServerLevel();
		List<Item> items = List.of(EndSolitudeModItems.AZURE_BOAT.get(), EndSolitudeModItems.AZURE_CHEST_BOAT.get());
		// get(item) gives null if no behaviour was registered for the item, and the dispense call
		// would then fail.
		items.forEach(item -> DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level), new ItemStack(item)));
		assertEquals(List.of(AzureBoatEntity.class, AzureChestBoatEntity.class), level.getAllEntities().stream().map(Object::getClass).toList());
		// Each boat's pick result must be the very item that dispensed it.
		assertEquals(items, level.getAllEntities().stream().map(boat -> ((Boat) boat).getPickResult().getItem()).toList());
		assertInstanceOf(BoatRenderer.class, ModLoader.RENDERERS.get(EndSolitudeModEntities.AZURE_BOAT.get()));
		assertInstanceOf(BoatRenderer.class, ModLoader.RENDERERS.get(EndSolitudeModEntities.AZURE_CHEST_BOAT.get()));
	}

	/**
	 * column[0] goes to y 64, so level(a, b, c) puts b at POS and c at y 66. Flag 3 is
	 * Block.UPDATE_ALL.
	 */
	static ServerLevel level(Block... column) {
		ServerLevel level = new ServerLevel();
		for (int y = 0; y < column.length; y++)
			level.setBlock(new BlockPos(0, 64 + y, 0), column[y].defaultBlockState(), 3);
		return level;
	}

	static List<Block> column(ServerLevel level) {
		// Reads only y 65 to 68. The bottom block at y 64 is never part of the result.
		return List.of(65, 66, 67, 68).stream().map(y -> level.getBlockState(new BlockPos(0, y, 0)).getBlock()).toList();
	}

	/**
	 * Each round ticks every cell from y 65 to 68, bottom up, with a null random. The assertions
	 * check only the column left after all 300 rounds.
	 */
	static ServerLevel randomTicks(ServerLevel level) {
		for (int tick = 0; tick < 300; tick++)
			for (int y = 65; y < 69; y++)
				level.getBlockState(new BlockPos(0, y, 0)).getBlock().randomTick(null, level, new BlockPos(0, y, 0), null);
		return level;
	}
}

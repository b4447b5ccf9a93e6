/*
 * Places machine blocks in the shared Game level, opens them with Game.use, and checks the lines
 * Game.render draws. A text line gives the string and its x,y. A blit line gives the texture, the
 * x,y, the u,v offset and the width and height. Other tests check which blocks open a screen, and
 * that items, fluid and energy pass through capabilities, the menu's quick move and a reload.
 * place and charged are also used by BarProcedureTest.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.mcreator.vortextechreenergized.procedures.ComunenergyshowguiProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

public class MachineTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	static BlockEntity place(BlockPos pos, Block block) {
		// Flag 3 asks Minecraft both to update neighbours and to send the change to clients.
		Game.level.setBlock(pos, block.defaultBlockState(), 3);
		return Game.level.getBlockEntity(pos);
	}

	/**
	 * A machine at 250 of 1000 energy, filled with 500 mB of unfused redstone from the north.
	 */
	static BlockEntity charged(BlockPos pos, Block block) {
		BlockEntity machine = place(pos, block);
		machine.getPersistentData().putDouble("vce0", 250);
		machine.getPersistentData().putDouble("vcemax0", 1000);
		// Fills from the north face, so the block must offer a fluid handler on that side;
		// otherwise getCapability returns null and the fill fails.
		Game.level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.NORTH).fill(new FluidStack(VortextechReenergizedModFluids.UNFUSEDREDSTONE.get(), 500), IFluidHandler.FluidAction.EXECUTE);
		return machine;
	}

	@Test
	public void tankMachinesShowTheirEnergyAndTank() {
		for (Block block : List.of(VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get(), VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER.get())) {
			// Giving the liquefier x 1 and the infuser x 2 keeps the two machines in separate
			// blocks.
			BlockPos pos = new BlockPos(block == VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get() ? 1 : 2, 64, 0);
			charged(pos, block);
			Game.use(pos);
			List<String> lines = Game.render();
			assertTrue(lines.contains("text \"vce0: 250/1000\" 8 6"), lines::toString);
			// The fourth number is the v offset into the bar texture: 300 for 250/1000 energy, 50
			// for 500/8000 liquid, and 0 for the empty mixer below.
			assertTrue(lines.contains("blit vortextech_reenergized:textures/screens/energy_bar.png 281 54 0 300 12 50"), lines::toString);
			assertTrue(lines.contains("text \"tank: 500/8000 liquid: 500 vortextech_reenergized:unfusedredstone\" 8 70"), lines::toString);
			assertTrue(lines.contains("blit vortextech_reenergized:textures/screens/liquid_bar.png 133 54 0 50 12 50"), lines::toString);
		}
	}

	@Test
	public void onlyMachinesOpenScreens() {
		BlockPos mixer = new BlockPos(3, 64, 0);
		place(mixer, VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get());
		Game.use(mixer);
		// A newly placed mixer has no energy keys, yet shows 0/0. An empty position, by contrast,
		// shows -1/-1 in BarProcedureTest.
		assertTrue(Game.render().containsAll(List.of("text \"vce0: 0/0\" 8 6", "blit vortextech_reenergized:textures/screens/energy_bar.png 281 54 0 0 12 50")));
		int x = 4;
		for (Block block : List.of(VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID.get(), VortextechReenergizedModBlocks.PRIMITIVEBATTERYCHARGER.get())) {
			place(new BlockPos(x, 64, 0), block);
			// x++ gives each block its own column, and the grid and the charger must each open a
			// container screen.
			assertTrue(Game.use(new BlockPos(x++, 64, 0)) instanceof AbstractContainerScreen<?>);
		}
		for (Block block : List.of(VortextechReenergizedModBlocks.GEARBOX_WITH_CRANK_MECHANISM.get(), VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_TRANSFER_CABLE.get(),
				VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE.get(), VortextechReenergizedModBlocks.PRIMITIVECONDUCTIONSPREADCABLE.get(), VortextechReenergizedModBlocks.PRIMITIVE_SOLAR_PANEL.get())) {
			place(new BlockPos(x, 64, 0), block);
			// These blocks open nothing, so use returns null.
			assertNull(Game.use(new BlockPos(x++, 64, 0)));
		}
	}

	@Test
	public void itemsMoveThroughTheCapabilityAndTheMenuAndSurviveAReload() {
		Game.player.getInventory().clearContent();
		BlockPos mixer = new BlockPos(0, 65, 0);
		place(mixer, VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get());
		IItemHandler items = Game.level.getCapability(Capabilities.ItemHandler.BLOCK, mixer, Direction.UP);
		// With false, the insert really happens, and an empty remainder means all 5 flint entered
		// slot 0 from above.
		assertTrue(items.insertItem(0, new ItemStack(Items.FLINT, 5), false).isEmpty());
		Screen screen = Game.use(mixer);
		ItemStack shown = ((AbstractContainerScreen<?>) screen).getMenu().getSlot(0).getItem();
		assertEquals("5 flint", shown.toString());
		// Menu slot 0 is a machine slot, so quickMoveStack sends the stack into the player slots,
		// filling them from the end.
		Game.player.containerMenu.quickMoveStack(Game.player, 0);
		assertTrue(items.getStackInSlot(0).isEmpty());
		assertTrue(Game.player.getInventory().items.stream().anyMatch(stack -> stack.toString().equals("5 flint")));

		BlockPos liquefier = new BlockPos(1, 65, 0);
		charged(liquefier, VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get());
		Game.level.getCapability(Capabilities.ItemHandler.BLOCK, liquefier, null).insertItem(1, new ItemStack(Items.REDSTONE, 3), false);
		// After the reload, the 3 redstone, the 500 mB and the 250/1000 energy must still be
		// present. They are read from other sides (down, none) than they were written from.
		BlockEntity fresh = Game.reload(liquefier);
		assertEquals("3 redstone", Game.level.getCapability(Capabilities.ItemHandler.BLOCK, liquefier, Direction.DOWN).getStackInSlot(1).toString());
		assertEquals(500, Game.level.getCapability(Capabilities.FluidHandler.BLOCK, liquefier, null).getFluidInTank(0).getAmount());
		assertEquals("vce0: 250/1000", ComunenergyshowguiProcedure.execute(fresh.getLevel(), 1, 65, 0));
	}
}

/*
 * Checks the procedures that turn a machine's stored energy and tank into bar frames and text.
 * Energy is written straight into the block entity's persistent data under vce0 and vcemax0.
 * Liquid goes in through the block's fluid capability. Each case list is run in order, and the
 * frames are compared as one list, so the position of a value in the list says which case produced
 * it.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.mcreator.vortextechreenergized.procedures.BarredeliquidoshowProcedure;
import net.mcreator.vortextechreenergized.procedures.ComunenergyshowguiProcedure;
import net.mcreator.vortextechreenergized.procedures.ComunliquidshowguiProcedure;
import net.mcreator.vortextechreenergized.procedures.MostranergiaembarraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

public class BarProcedureTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	@Test
	public void energyBarFramesByShareOfMaximum() {
		BlockEntity machine = MachineTest.place(new BlockPos(0, 70, 0), VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get());
		List<Double> frames = new ArrayList<>();
		// Stored and maximum pairs: the 4%, 48%, 56% and 92% edges, full, over full, and a maximum below 1.
		double[][] cases = { { 39, 1000 }, { 40, 1000 }, { 479, 1000 }, { 480, 1000 }, { 559, 1000 }, { 560, 1000 }, { 919, 1000 }, { 920, 1000 }, { 1000, 1000 }, { 1001, 1000 }, { 0.5, 0.5 } };
		for (double[] energy : cases) {
			machine.getPersistentData().putDouble("vce0", energy[0]);
			machine.getPersistentData().putDouble("vcemax0", energy[1]);
			// With 479/1000 the frame is 11 and with 480/1000 it is 12. With 1001/1000, or with a
			// maximum of 0.5, the frame falls back to 0.
			frames.add(MostranergiaembarraProcedure.execute(Game.level, 0, 70, 0));
		}
		assertEquals(List.of(0.0, 1.0, 11.0, 12.0, 12.0, 13.0, 21.0, 22.0, 23.0, 0.0, 0.0), frames);
	}

	@Test
	public void liquidBarFramesByShareOfCapacity() {
		MachineTest.place(new BlockPos(1, 70, 0), VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get());
		IFluidHandler tank = Game.level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(1, 70, 0), null);
		List<Double> frames = new ArrayList<>();
		// These are the same 4, 48, 56 and 92 percent edges as the energy test, scaled to the 8000
		// mB tank: 320 is 4% of 8000 and gives frame 1, while 319 gives 0.
		for (int amount : new int[] { 0, 319, 320, 3839, 3840, 4479, 4480, 7359, 7360, 7999, 8000 }) {
			// Draining the whole 8000 first makes each fill start from an empty tank, so amount is
			// the full content.
			tank.drain(8000, IFluidHandler.FluidAction.EXECUTE);
			tank.fill(new FluidStack(VortextechReenergizedModFluids.UNFUSEDREDSTONE.get(), amount), IFluidHandler.FluidAction.EXECUTE);
			frames.add(BarredeliquidoshowProcedure.execute(Game.level, 1, 70, 0));
		}
		assertEquals(List.of(0.0, 0.0, 1.0, 11.0, 12.0, 12.0, 13.0, 21.0, 22.0, 22.0, 23.0), frames);
	}

	@Test
	public void proceduresReadEmptyPositionsAsMissing() {
		// No block is placed at y 90, so there is no block entity there. The energy text then
		// shows -1/-1, while the bar, the tank text and the liquid bar read zero.
		assertEquals("vce0: -1/-1", ComunenergyshowguiProcedure.execute(Game.level, 0, 90, 0));
		assertEquals(0.0, MostranergiaembarraProcedure.execute(Game.level, 0, 90, 0));
		assertEquals("tank: 0/0 liquid: 0 minecraft:empty", ComunliquidshowguiProcedure.execute(Game.level, 0, 90, 0));
		assertEquals(0.0, BarredeliquidoshowProcedure.execute(Game.level, 0, 90, 0));
	}
}

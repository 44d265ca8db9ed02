/*
 * Source and flowing forms of one fluid, sharing a Properties that ties them to their type and to
 * each other.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LaitplacableFluid {
	/**
	 * Holders go in unresolved, so this can exist before the registers build them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TestModFluidTypes.LAITPLACABLE_TYPE, TestModFluids.LAITPLACABLE, TestModFluids.FLOWING_LAITPLACABLE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

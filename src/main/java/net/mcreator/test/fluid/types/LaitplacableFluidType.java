/*
 * A fluid type left with default properties.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LaitplacableFluidType extends FluidType {
	public LaitplacableFluidType() {
		super(FluidType.Properties.create());
	}
}

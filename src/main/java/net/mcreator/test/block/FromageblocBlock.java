/*
 * Defines a solid block with gravel sounds, an almost frictionless surface, full light blocking, a
 * fixed yellow beacon tint and a water-border pathfinding type for mobs.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class FromageblocBlock extends Block {
	public FromageblocBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10; friction 0.01 is far below ordinary blocks, so
		// entities slide a long way across the top.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(0.01f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -256 is 0xFFFFFF00, and opaque forces the alpha byte to 0xFF, giving solid yellow for
		// beacon beams that pass through.
		return ARGB.opaque(-256);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding classifies this block as WATER_BORDER whatever its state or position.
		return PathType.WATER_BORDER;
	}
}

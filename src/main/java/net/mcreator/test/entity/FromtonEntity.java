/*
 * An entity that supplies the item it is drawn as: a new one-item FROMAGE stack per getItem call.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FromtonEntity extends Entity implements ItemSupplier {
	public FromtonEntity(EntityType<? extends FromtonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Needs the item register already built, as the holder is read here.
		return new ItemStack(TestModItems.FROMAGE.get());
	}
}

/*
 * Mixin accessor that exposes the supplier's instances map of attribute holders to instances,
 * which TestModAttributes reads to copy an existing supplier.
 */
package net.mcreator.test.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
	@Accessor("instances")
	@Mutable
	Map<class_6880<class_1320>, class_1324> getInstances();
}

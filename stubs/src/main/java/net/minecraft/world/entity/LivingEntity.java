// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	private final java.util.Map<EquipmentSlot, ItemStack> slots = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { slots.put(slot, s); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
}

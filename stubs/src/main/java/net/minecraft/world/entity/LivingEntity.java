// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Replaces any effect of the same kind and always returns true, while Minecraft merges it with
	 * the existing instance and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(EquipmentSlot.values()[h.ordinal()]); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(EquipmentSlot.values()[h.ordinal()], i); }
	public void startUsingItem(InteractionHand h) {
		if (!isUsingItem())
			useItemRemaining = (useItem = getItemInHand(h)).getItem().getUseDuration(useItem, this);
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public int getTicksUsingItem() { return isUsingItem() ? useItem.getItem().getUseDuration(useItem, this) - useItemRemaining : 0; }
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public void tick() {
		activeEffects.values().removeIf(e -> !e.tick());
		if (isUsingItem()) {
			useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
			if (--useItemRemaining == 0) {
				// The returned stack is dropped in this stub, while Minecraft puts it into the
				// hand in use.
				useItem.getItem().finishUsingItem(useItem, level(), this);
				stopUsingItem();
			}
		}
	}
}

/*
 * Item held in use like a bow, with its charge behaviour handed to procedures. Each use tick runs
 * one procedure, and ending the use, whether by release or by running out, runs another.
 * PullProperty feeds the item model a number read from a third procedure, so the model's range
 * select follows whatever those procedures track.
 */
package net.mcreator.soulsarmory.item;

import com.mojang.serialization.*;
import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Bow3Item extends Item {
	public Bow3Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks keeps the item in use until the player lets go, so releaseUsing is the usual
		// way a use ends.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME after startUsingItem keeps the hand in use, and the charge work happens per tick
		// in onUseTick rather than here.
		return InteractionResult.CONSUME;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		Bow3RightclickedProcedure.execute(entity);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Bow3PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		Bow3PlayerFinishesUsingItemProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, timeLeft);
	}

	/**
	 * The property has no fields, so a unit codec is enough. The test finds it registered under
	 * souls_armory:bow_3/pull.
	 */
	public record PullProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<PullProperty> MAP_CODEC = MapCodec.unit(new PullProperty());

		@Override
		public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int seed) {
			return (float) Bow3PropertyValueProviderProcedure.execute(entity);
		}

		@Override
		public MapCodec<PullProperty> type() {
			return MAP_CODEC;
		}
	}
}

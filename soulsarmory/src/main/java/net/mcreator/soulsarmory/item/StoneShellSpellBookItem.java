/*
 * Spell book whose use first runs the default item use, then runs the earth shell procedure at the
 * player's position, and returns the default result unchanged.
 */
package net.mcreator.soulsarmory.item;

import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StoneShellSpellBookItem extends Item {
	public StoneShellSpellBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		EarthShellBookRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}

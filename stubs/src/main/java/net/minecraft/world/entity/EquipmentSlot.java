// Minecraft stand-in
package net.minecraft.world.entity;
// the hands first, in InteractionHand's order
public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

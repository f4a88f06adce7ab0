// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends java.util.HashMap<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}

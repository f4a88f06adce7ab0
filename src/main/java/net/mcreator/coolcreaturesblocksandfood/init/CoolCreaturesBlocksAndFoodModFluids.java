/*
 * Defines the slime fluid as a source and a flowing variant that share one Properties object. That
 * object links the two to each other, to the slime bucket item and to the slime liquid block.
 * Every link is a supplier or registry handle, so nothing is resolved until the registries are
 * filled.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolCreaturesBlocksAndFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CoolCreaturesBlocksAndFoodMod.MODID);
	/**
	 * Because the lambda uses the class-qualified name, it can refer to PROPERTIES before that
	 * field is declared. The register calls the lambda only after static initialisation has
	 * finished, so PROPERTIES is set by then.
	 */
	public static final RegistryObject<Fluid> SLIME = REGISTRY.register("slime", () -> new ForgeFlowingFluid.Source(CoolCreaturesBlocksAndFoodModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new ForgeFlowingFluid.Flowing(CoolCreaturesBlocksAndFoodModFluids.PROPERTIES));
	/**
	 * Holds the SLIME and FLOWING_SLIME handles rather than their values, and reuses the water
	 * still and flow textures. The block cast throws ClassCastException if the registered slime
	 * block is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SLIME, FLOWING_SLIME,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).bucket(CoolCreaturesBlocksAndFoodModItems.SLIME_BUCKET)
			.block(() -> (LiquidBlock) CoolCreaturesBlocksAndFoodModBlocks.SLIME.get());
}

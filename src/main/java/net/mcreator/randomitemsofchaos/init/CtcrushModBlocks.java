/*
 * Puts the mod's three block types into a Forge deferred register under the "ctcrush" namespace.
 * Each supplier builds its block only when the register fires, and the RegistryObject fields let
 * later code fetch the built instance.
 */
package net.mcreator.randomitemsofchaos.init;

import net.mcreator.randomitemsofchaos.block.BlockOfJuiceBlock;
import net.mcreator.randomitemsofchaos.block.MagicIronBlockBlock;
import net.mcreator.randomitemsofchaos.block.SustainmentBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtcrushModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ctcrush");
	/**
	 * Each string becomes the block's registry path. CtcrushModItems.block reads it back through
	 * getId() to name the matching block item, so renaming an id here also renames that item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_JUICE = REGISTRY.register("block_of_juice", () -> new BlockOfJuiceBlock());
	public static final RegistryObject<Block> SUSTAINMENT_BLOCK = REGISTRY.register("sustainment_block", () -> new SustainmentBlockBlock());
	public static final RegistryObject<Block> MAGIC_IRON_BLOCK = REGISTRY.register("magic_iron_block", () -> new MagicIronBlockBlock());
}

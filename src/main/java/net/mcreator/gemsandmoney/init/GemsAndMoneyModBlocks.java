/*
 * Declares the mod's block registry under the gems_and_money namespace and queues one ore block on
 * it; the RubyOreBlock instance is built only when Forge runs block registration.
 */
package net.mcreator.gemsandmoney.init;

import net.mcreator.gemsandmoney.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsAndMoneyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems_and_money");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}

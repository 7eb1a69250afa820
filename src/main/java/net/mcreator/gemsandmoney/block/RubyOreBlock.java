/*
 * Block built with the properties returned by m_284310_, adding no behaviour of its own.
 */
package net.mcreator.gemsandmoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

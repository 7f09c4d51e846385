/*
 * Block entity held by each processor block and serving as the MenuProvider that block opens: it
 * titles the menu "Processor" and builds a RandomguiMenu for the player. The menu's constructor
 * reads a block position from its buffer, so the server-side menu gets a fresh buffer holding this
 * entity's own position, f_58858_, matching what the client receives.
 */
package net.mcreator.violeniumcrystals.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModBlockEntities;
import net.mcreator.violeniumcrystals.world.inventory.RandomguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProcessorBlockEntity extends BlockEntity implements MenuProvider {
	public ProcessorBlockEntity(BlockPos position, BlockState state) {
		super(VioleniumCrystalsModBlockEntities.PROCESSOR.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Processor");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new RandomguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}

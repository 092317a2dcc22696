package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayer: a named player with an inventory, capabilities, chat and
 * an open GUI.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The chat messages the player was sent.
	 */
	public final List<String> chat = new ArrayList<String>();
	/**
	 * The server element of the GUI the player has open.
	 */
	public Object openContainer;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	/**
	 * Prints the message and keeps it.
	 */
	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
		chat.add(message.func_150260_c());
	}

	public ChunkCoordinates func_82114_b() {
		// Floors the raw position here; Minecraft adds 0.5 to each coordinate before flooring.
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	/**
	 * Asks the GUI handler registered for the mod object: in a client world the client element is
	 * shown, in a server world the server element, if any, becomes the open container.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
				openContainer = container;
		}
	}
}

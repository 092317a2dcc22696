/*
 * Contract for channel messages; readBytes must read fields in the order writeBytes writes them.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPlantFactory
{

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer entity);
	
	public void executeServer(EntityPlayer entity);
	
}

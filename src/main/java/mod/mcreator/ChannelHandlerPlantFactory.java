/*
 * Netty codec for IPacketPlantFactory messages: encoding lets the message write itself, and
 * decoding fills the message from the buffer and then runs it at once for the receiving side's
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPlantFactory 
extends
	FMLIndexedMessageToMessageCodec<IPacketPlantFactory>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketPlantFactory msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source,
			IPacketPlantFactory msg)
	{
		// readBytes must read fields in the same order writeBytes wrote them, or the execute call
		// below sees mismatched values.
		msg.readBytes(source);
		
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
			{
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER:
			{
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast requires a NetHandlerPlayServer on the channel; any other handler type
				// throws ClassCastException here.
				msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
			}
			default:
		}
	}

}

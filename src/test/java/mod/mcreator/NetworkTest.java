/*
 * Round-trips a test message through the mod's per-side embedded channels to check its packet
 * codec. Note writes an int and a length-prefixed UTF-8 string, and when executed it records the
 * side, the player and itself in a static field. Each test sets up its players first. Then send
 * encodes on one side, switches the effective side, decodes on the other side and checks the copy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class NetworkTest {

	private static final PlantFactory MOD = Host.MOD;

	/**
	 * A message of the test's own: a number and a text, and where it ran.
	 */
	public static class Note implements IPacketPlantFactory {

		static Note received;
		int number;
		String text;
		String ranOn;
		EntityPlayer ranFor;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			byte[] utf = text.getBytes(Charset.forName("UTF-8"));
			// The length is written as a short, which readBytes reads back signed, so a text
			// round-trips only up to 32767 UTF-8 bytes.
			bytes.writeShort(utf.length);
			bytes.writeBytes(utf);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			byte[] utf = new byte[bytes.readShort()];
			bytes.readBytes(utf);
			text = new String(utf, Charset.forName("UTF-8"));
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = "client";
			ranFor = entity;
			received = this;
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = "server";
			ranFor = entity;
			received = this;
		}
	}

	static {
		// Static, so it runs once before any test; a Note is sent as discriminator byte 0 followed
		// by what writeBytes writes.
		PlantFactory.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerPlantFactory.class).addDiscriminator(0, Note.class);
	}

	/**
	 * Writes a note on one end of the mod's channel and reads it on the other, on the given side.
	 */
	private static Note send(Side from, Side to) {
		Note note = new Note();
		note.number = 1234567;
		note.text = "Wet dirt";
		FMLEmbeddedChannel sender = PlantFactory.channels.get(from);
		sender.writeOutbound(note);
		// Set before the inbound write so the note is handled as on the receiving side; the
		// handler is a singleton, so the value stays for later tests.
		FMLCommonHandler.instance().effectiveSide = to;
		PlantFactory.channels.get(to).writeInbound(sender.readOutbound());
		Note read = (Note) PlantFactory.channels.get(to).readInbound();
		// Only executeClient and executeServer set received, so this shows the decoded note was
		// also executed.
		assertSame(Note.received, read);
		assertEquals(1234567, read.number);
		assertEquals("Wet dirt", read.text);
		return read;
	}

	@Test
	public void packetCodecOnTheServerRunsForTheSendingPlayer() {
		Host.player(new WorldServer(0));
		EntityPlayerMP sender = new EntityPlayerMP(new WorldServer(0), "Sender");
		// The server channel's net handler wraps this sender, and the test expects the note to run
		// for it rather than for the player made above.
		PlantFactory.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		Note read = send(Side.CLIENT, Side.SERVER);
		assertEquals("server", read.ranOn);
		assertSame(sender, read.ranFor);
	}

	@Test
	public void packetCodecOnTheClientRunsForTheClientsPlayer() {
		EntityPlayer client = Host.player(new WorldServer(0));
		Note read = send(Side.SERVER, Side.CLIENT);
		assertEquals("client", read.ranOn);
		assertSame(client, read.ranFor);
	}
}

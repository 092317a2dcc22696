package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's FMLCommonHandler: tells the side the code runs on.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/**
	 * The launcher runs as the client; a test may set the server side.
	 */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Unlike FML, which goes by the current thread, this just returns the field.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}

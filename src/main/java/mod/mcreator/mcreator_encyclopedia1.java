package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * GUI id 2: the Encyclopedia of Resources opens it, and PlantFactory's GUI handler shows GuiWindow for it on the client.
 */
public class mcreator_encyclopedia1 {

	/**
	 * This is not final, and the GUI handler reads its current value on every request.
	 */
	public static int GUIID = 2;

	public static class GuiWindow extends GuiScreen {
	}

}

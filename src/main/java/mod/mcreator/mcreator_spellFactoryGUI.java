package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * GUI id 1: the Spell Factory block opens it, and PlantFactory's GUI handler shows GuiWindow for it on the client.
 */
public class mcreator_spellFactoryGUI {

	/**
	 * This is not final, and the GUI handler reads its current value on every request.
	 */
	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {
	}

}

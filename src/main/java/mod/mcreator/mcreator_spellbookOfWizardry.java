package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * GUI id 3: the Wings of Tele open it, and PlantFactory's GUI handler shows GuiWindow for it on the client.
 */
public class mcreator_spellbookOfWizardry {

	/**
	 * This is not final, and the GUI handler reads its current value on every request.
	 */
	public static int GUIID = 3;

	public static class GuiWindow extends GuiScreen {
	}

}

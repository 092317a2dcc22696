package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's pre-initialisation event.
 */
public class FMLPreInitializationEvent {
}

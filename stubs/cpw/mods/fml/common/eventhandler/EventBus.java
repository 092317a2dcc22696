package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's EventBus: keeps the registered listeners; no events are posted.
 */
public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}

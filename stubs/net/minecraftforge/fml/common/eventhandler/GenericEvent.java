// Stand-in for Minecraft Forge 1.12.2 (stubs/), not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/** An event that reaches only the handlers whose parameter names its type, as Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

// Stand-in for the host app's absent class PinState: only the members that the project's files call.
package app.core;

public class PinState extends AllEffect {
    public PinState(Object... args) { }
    public static PinState NOT_PINNED = new PinState();
    public int ordinal() { return 0; }
}

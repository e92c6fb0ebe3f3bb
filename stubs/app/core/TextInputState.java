// Stand-in for the host app's absent class TextInputState: only the members that the project's files call.
package app.core;

public class TextInputState {
    public TextInputState(Object... args) { }
    public app.core.ContentBuffer buffer;
    public app.core.State densityState;
    public app.core.ValueSlot pendingValue;
}

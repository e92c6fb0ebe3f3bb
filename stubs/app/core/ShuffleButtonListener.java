// Stand-in for the host app's absent class ShuffleButtonListener: only the members that the project's files call.
package app.core;

public class ShuffleButtonListener {
    public ShuffleButtonListener(Object... args) { }
    public app.core.ShuffleHoldable holdable;
}

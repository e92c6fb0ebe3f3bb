// Stand-in for the host app's absent class IndexedPinState: only the members that the project's files call.
package app.core;

public class IndexedPinState extends PinState {
    public int index;

}

// Stand-in for the host app's absent class ShuffleUiWrapper: only the members that the project's files call.
package app.core;

public class ShuffleUiWrapper {
    public ShuffleUiWrapper(Object... args) { }
}

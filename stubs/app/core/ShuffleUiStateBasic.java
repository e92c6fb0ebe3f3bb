// Stand-in for the host app's absent class ShuffleUiStateBasic: only the members that the project's files call.
package app.core;

public class ShuffleUiStateBasic {
    public ShuffleUiStateBasic(Object... args) { }
}

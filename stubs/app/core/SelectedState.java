// Stand-in for the host app's absent class SelectedState: only the members that the project's files call.
package app.core;

public class SelectedState {
    public SelectedState(Object... args) { }
    public static java.lang.Object INSTANCE;
}

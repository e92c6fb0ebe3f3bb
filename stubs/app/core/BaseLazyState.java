// Stand-in for the host app's absent class BaseLazyState: only the members that the project's files call.
package app.core;

public class BaseLazyState {
    public BaseLazyState(Object... args) { }
}

// Stand-in for the host app's absent class DisposableContainer: only the members that the project's files call.
package app.core;

public class DisposableContainer {
    public DisposableContainer(Object... args) { }
    public void add(Object... args) { }
    public void clear(Object... args) { }
}

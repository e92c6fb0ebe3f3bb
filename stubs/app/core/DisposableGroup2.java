// Stand-in for the host app's absent class DisposableGroup2: only the members that the project's files call.
package app.core;

public class DisposableGroup2 {
    public void addAll(Object... args) { }
    public void clear(Object... args) { }
}

// Stand-in for the host app's absent class LazyState: only the members that the project's files call.
package app.core;

public class LazyState {
    public LazyState(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}

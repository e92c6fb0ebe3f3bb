// Stand-in for the host app's absent class SettableState: only the members that the project's files call.
package app.core;

public class SettableState {
    public SettableState(Object... args) { }
    public Object get() { return null; }
    public void set(Object... args) { }
}

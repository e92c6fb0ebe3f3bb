// Stand-in for the host app's absent class UnregisterHandle: only the members that the project's files call.
package app.core;

public class UnregisterHandle {
    public UnregisterHandle(Object... args) { }
    public void invoke(Object... args) { }
}

// Stand-in for the host app's absent class ipc0: only the members that the project's files call.
package app.core;

public class ipc0 {
    public ipc0(Object... args) { }
    public void add(Object... args) { }
}

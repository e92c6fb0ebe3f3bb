// Stand-in for the host app's absent class SuspendRunner2: only the members that the project's files call.
package app.core;

public class SuspendRunner2 {
    public SuspendRunner2(Object... args) { }
}

// Stand-in for the host app's absent class ShutdownState: only the members that the project's files call.
package app.core;

public class ShutdownState extends Plugin {
    public ShutdownState(Object... args) { }
}

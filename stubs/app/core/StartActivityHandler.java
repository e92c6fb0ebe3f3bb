// Stand-in for the host app's absent class StartActivityHandler: only the members that the project's files call.
package app.core;

public class StartActivityHandler {
    public StartActivityHandler(Object... args) { }
}

// Stand-in for the host app's absent class ControlProvider: only the members that the project's files call.
package app.core;

public class ControlProvider {
    public ControlProvider(Object... args) { }
}

// Stand-in for the host app's absent class ToggleProvider: only the members that the project's files call.
package app.core;

public class ToggleProvider {
    public ToggleProvider(Object... args) { }
}

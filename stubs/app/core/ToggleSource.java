// Stand-in for the host app's absent class ToggleSource: only the members that the project's files call.
package app.core;

public class ToggleSource {
    public ToggleSource(Object... args) { }
}

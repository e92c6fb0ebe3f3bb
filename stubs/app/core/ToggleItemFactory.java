// Stand-in for the host app's absent class ToggleItemFactory: only the members that the project's files call.
package app.core;

public class ToggleItemFactory {
    public ToggleItemFactory(Object... args) { }
}

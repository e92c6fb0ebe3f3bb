// Stand-in for the host app's absent class ComposedToolbar: only the members that the project's files call.
package app.core;

public class ComposedToolbar {
    public ComposedToolbar(Object... args) { }
}

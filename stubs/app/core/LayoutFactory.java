// Stand-in for the host app's absent class LayoutFactory: only the members that the project's files call.
package app.core;

public class LayoutFactory {
    public LayoutFactory(Object... args) { }
}

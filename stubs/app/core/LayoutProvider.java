// Stand-in for the host app's absent class LayoutProvider: only the members that the project's files call.
package app.core;

public class LayoutProvider {
    public LayoutProvider(Object... args) { }
}

// Stand-in for the host app's absent class CompositePlugin: only the members that the project's files call.
package app.core;

public class CompositePlugin {
    public CompositePlugin(Object... args) { }
}

// Stand-in for the host app's absent class LoaderPlugin: only the members that the project's files call.
package app.core;

public class LoaderPlugin {
    public LoaderPlugin(Object... args) { }
}

// Stand-in for the host app's absent class ContextMenuLoaderFlags: only the members that the project's files call.
package app.core;

public class ContextMenuLoaderFlags implements app.core.ConfigProperties {
    public ContextMenuLoaderFlags(Object... args) { }
}

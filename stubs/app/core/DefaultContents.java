// Stand-in for the host app's absent class DefaultContents: only the members that the project's files call.
package app.core;

public class DefaultContents {
    public DefaultContents(Object... args) { }
    public static app.core.ComposableBlock header;
}

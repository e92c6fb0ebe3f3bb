// Stand-in for the host app's absent class DefaultContent: only the members that the project's files call.
package app.core;

public class DefaultContent {
    public static ItemContent CONTENT;
    public static app.core.ComposableContent content;
    public static app.core.DefaultContent INSTANCE;
}

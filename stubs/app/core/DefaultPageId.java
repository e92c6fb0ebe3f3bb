// Stand-in for the host app's absent class DefaultPageId: only the members that the project's files call.
package app.core;

public class DefaultPageId {
    public DefaultPageId(Object... args) { }
    public static app.core.DefaultPageId INSTANCE;
}

// Stand-in for the host app's absent interface ComponentHolder (not the class stand-in ComponentHolder): only the members that the project's files call.
package app.core;

public interface ComponentHolder3 {
    public static java.lang.Object target = null;
    public static java.lang.Object value = null;
    default app.core.ActionItem getDefaultSpec() { return null; }
}

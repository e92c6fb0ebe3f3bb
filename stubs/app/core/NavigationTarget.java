// Stand-in for the host app's absent interface NavigationTarget: only the members that the project's files call.
package app.core;

public interface NavigationTarget {
    Object DEFAULT = null;
    default int ordinal() { return 0; }
    public static app.core.Link link = null;
    public static java.lang.Object source = null;
}

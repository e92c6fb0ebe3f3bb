// Stand-in for the host app's absent interface ActionModel: only the members that the project's files call.
package app.core;

public interface ActionModel {
    default Object effect(Object... args) { return null; }
    public static java.lang.Object action = null;
    public static boolean enabled = false;
    public static java.lang.Object label = null;
}

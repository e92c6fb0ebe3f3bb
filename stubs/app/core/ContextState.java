// Stand-in for the host app's absent interface ContextState: only the members that the project's files call.
package app.core;

public interface ContextState {
    String getContextUri();
    public static java.lang.String contextUri = null;
    public static boolean isActive = false;
}

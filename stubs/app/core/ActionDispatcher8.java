// Stand-in for the host app's absent class ActionDispatcher8: only the members that the project's files call.
package app.core;

public class ActionDispatcher8 {
    public static java.lang.Object BIND_VIEW;
    public static java.lang.Object COMMENTS_STATE;
    public static app.core.ComponentCallback CREATE_VIEW;
}

// Stand-in for the host app's absent class ViewRole: only the members that the project's files call.
package app.core;

public class ViewRole {
    public ViewRole(Object... args) { }
    public static java.lang.Object EMPTY_STATE;
    public static java.lang.Object ERROR_STATE;
}

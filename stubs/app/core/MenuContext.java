// Stand-in for the host app's absent class MenuContext: only the members that the project's files call.
package app.core;

public class MenuContext {
    public static Object CONTEXTMENU;
    public static Object data;
}

// Stand-in for the host app's absent class ActionElement: only the members that the project's files call.
package app.core;

public class ActionElement {
    public ActionElement(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static Object ContextMenu;
    public static Object Curation;
}

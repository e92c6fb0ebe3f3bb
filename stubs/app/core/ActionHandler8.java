// Stand-in for the host app's absent class ActionHandler8: only the members that the project's files call.
package app.core;

public class ActionHandler8 {
    public static java.lang.Object Companion;
    public java.lang.Object dismisser;
    public app.core.Path path;
    public app.core.ActionTracker tracker;
    public java.lang.Object uri;
    public void handle(Object... args) { }
    public static void perform(Object... args) { }
    public ActionHandler8(Object... args) { }
}

// Stand-in for the host app's absent class ActionEnd: only the members that the project's files call.
package app.core;

public class ActionEnd {
    public ActionEnd(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class ActionStart: only the members that the project's files call.
package app.core;

public class ActionStart {
    public ActionStart(Object... args) { }
    public static java.lang.Object INSTANCE;
}

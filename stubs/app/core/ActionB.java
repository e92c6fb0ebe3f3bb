// Stand-in for the host app's absent class ActionB: only the members that the project's files call.
package app.core;

public class ActionB {
    public ActionB(Object... args) { }
    public static java.lang.Object a;
    public boolean enabled;
}

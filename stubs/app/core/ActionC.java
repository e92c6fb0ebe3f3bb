// Stand-in for the host app's absent class ActionC: only the members that the project's files call.
package app.core;

public class ActionC {
    public ActionC(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}

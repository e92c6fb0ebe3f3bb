// Stand-in for the host app's absent class ActionA: only the members that the project's files call.
package app.core;

public class ActionA {
    public ActionA(Object... args) { }
    public static java.lang.Object a;
}

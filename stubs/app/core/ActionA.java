// Stand-in for the host app's absent class ActionA: only the members that the project's files call.
package app.core;

public class ActionA extends app.core.Action {
    public ActionA(Object... args) { }
    public static java.lang.Object a;
}

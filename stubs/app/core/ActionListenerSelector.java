// Stand-in for the host app's absent class ActionListenerSelector: only the members that the project's files call.
package app.core;

public class ActionListenerSelector {
    public ActionListenerSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}

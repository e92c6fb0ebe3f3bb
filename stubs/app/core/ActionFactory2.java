// Stand-in for the host app's absent class ActionFactory2: only the members that the project's files call.
package app.core;

public class ActionFactory2 {
    public ActionFactory2(Object... args) { }
}

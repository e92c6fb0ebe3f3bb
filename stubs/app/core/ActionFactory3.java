// Stand-in for the host app's absent class ActionFactory3: only the members that the project's files call.
package app.core;

public class ActionFactory3 {
    public ActionFactory3(Object... args) { }
}

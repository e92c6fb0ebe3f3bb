// Stand-in for the host app's absent class ActionKey: only the members that the project's files call.
package app.core;

public class ActionKey {
    public ActionKey(Object... args) { }
}

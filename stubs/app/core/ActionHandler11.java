// Stand-in for the host app's absent class ActionHandler11: only the members that the project's files call.
package app.core;

public class ActionHandler11 {
    public ActionHandler11(Object... args) { }
}

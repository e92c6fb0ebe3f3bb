// Stand-in for the host app's absent class ActionOwner: only the members that the project's files call.
package app.core;

public class ActionOwner {
    public ActionOwner(Object... args) { }
}

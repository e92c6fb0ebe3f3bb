// Stand-in for the host app's absent class ActionContent: only the members that the project's files call.
package app.core;

public class ActionContent {
    public ActionContent(Object... args) { }
}

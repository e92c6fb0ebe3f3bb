// Stand-in for the host app's absent class ActionFeed: only the members that the project's files call.
package app.core;

public class ActionFeed {
    public ActionFeed(Object... args) { }
}

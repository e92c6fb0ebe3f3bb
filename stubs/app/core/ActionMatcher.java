// Stand-in for the host app's absent class ActionMatcher: only the members that the project's files call.
package app.core;

public class ActionMatcher {
    public ActionMatcher(Object... args) { }
}

// Stand-in for the host app's absent class ActionLoader: only the members that the project's files call.
package app.core;

public class ActionLoader {
    public ActionLoader(Object... args) { }
}

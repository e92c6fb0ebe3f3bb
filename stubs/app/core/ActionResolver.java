// Stand-in for the host app's absent class ActionResolver: only the members that the project's files call.
package app.core;

public class ActionResolver {
    public ActionResolver(Object... args) { }
}

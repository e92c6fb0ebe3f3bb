// Stand-in for the host app's absent class EventPath: only the members that the project's files call.
package app.core;

public class EventPath extends app.core.ElementPath {
    public EventPath(Object... args) { }
    public static java.lang.Object DEFAULT;
}

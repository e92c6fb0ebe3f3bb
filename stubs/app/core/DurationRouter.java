// Stand-in for the host app's absent class DurationRouter: only the members that the project's files call.
package app.core;

public class DurationRouter {
    public DurationRouter(Object... args) { }
}

// Stand-in for the host app's absent class LegacyRouter: only the members that the project's files call.
package app.core;

public class LegacyRouter {
    public LegacyRouter(Object... args) { }
}

// Stand-in for the host app's absent class RatingsRouter: only the members that the project's files call.
package app.core;

public class RatingsRouter {
    public RatingsRouter(Object... args) { }
}

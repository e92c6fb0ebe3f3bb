// Stand-in for the host app's absent class ShuffleRouter: only the members that the project's files call.
package app.core;

public class ShuffleRouter {
    public ShuffleRouter(Object... args) { }
}

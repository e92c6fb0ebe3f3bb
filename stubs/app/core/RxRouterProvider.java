// Stand-in for the host app's absent class RxRouterProvider: only the members that the project's files call.
package app.core;

public class RxRouterProvider {
    public RxRouterProvider(Object... args) { }
    public <T> T provideWithLifecycle(Object... args) { return null; }
}

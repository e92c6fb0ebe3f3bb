// Stand-in for the host app's absent class DebugPresenterInterceptorFactory: only the members that the project's files call.
package app.core;

public class DebugPresenterInterceptorFactory {
    public DebugPresenterInterceptorFactory(Object... args) { }
}

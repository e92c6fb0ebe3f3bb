// Stand-in for the host app's absent class LoadingIndicatorFactory: only the members that the project's files call.
package app.core;

public class LoadingIndicatorFactory {
    public LoadingIndicatorFactory(Object... args) { }
}

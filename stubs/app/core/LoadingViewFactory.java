// Stand-in for the host app's absent class LoadingViewFactory: only the members that the project's files call.
package app.core;

public class LoadingViewFactory {
    public LoadingViewFactory(Object... args) { }
}

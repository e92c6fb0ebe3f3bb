// Stand-in for the host app's absent class LoadablePageFactory: only the members that the project's files call.
package app.core;

public class LoadablePageFactory {
    public LoadablePageFactory(Object... args) { }
}

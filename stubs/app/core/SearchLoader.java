// Stand-in for the host app's absent class SearchLoader: only the members that the project's files call.
package app.core;

public class SearchLoader {
    public SearchLoader(Object... args) { }
    public app.core.FlowBinder2 binder;
}

// Stand-in for the host app's absent class FetcherAdapter: only the members that the project's files call.
package app.core;

public class FetcherAdapter {
    public FetcherAdapter(Object... args) { }
}

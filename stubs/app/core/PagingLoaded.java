// Stand-in for the host app's absent class PagingLoaded: only the members that the project's files call.
package app.core;

public class PagingLoaded {
    public PagingLoaded(Object... args) { }
}

// Stand-in for the host app's absent class PagingLoaded: only the members that the project's files call.
package app.core;

public class PagingLoaded extends app.core.PagingState {
    public PagingLoaded(Object... args) { }
    public static app.core.PagingState copy(Object... args) { return null; }
}

// Stand-in for the host app's absent class PagingLoaded: only the members that the project's files call.
package app.core;

public class PagingLoaded extends app.core.PagingState {
    public PagingLoaded(Object... args) { }
    public static app.core.PagingState copy(app.core.PagingLoaded p0, Object p1, boolean p2, int p3) { return null; }
}

// Stand-in for the host app's absent class that SearchViewBinder names ResultContinuation (the episodes results loader built from a
// webgate client, item mapper, query, client, request factory, connection state, mapper, catalogue and flags), a shape the project's
// in-build ResultContinuation (a coroutine continuation) lacks (second type, GUIDE "Names that don't meet"): only the members that the project's files call.
package app.core;

public class ResultContinuation9 {
    public ResultContinuation9(Object... args) { }
}

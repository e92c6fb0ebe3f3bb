// Stand-in for the host app's absent class PagingSource4: only the members that the project's files call.
package app.core;

public class PagingSource4 {
    public PagingSource4(Object... args) { }
}

// Stand-in for the host app's absent class PagingIdle: only the members that the project's files call.
package app.core;

public class PagingIdle extends app.core.PagingState {
    public PagingIdle(Object... args) { }
    public static app.core.PagingState INSTANCE;
}

// Stand-in for the host app's absent class LazyMemberScope: only the members that the project's files call.
package app.core;

public class LazyMemberScope {
    public LazyMemberScope(Object p0, Object p1) { }
}

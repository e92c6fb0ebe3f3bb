// Stand-in for the host app's absent interface Fetcher that NavigationMapper implements (the project's Fetcher has fetch and cancel), second type of that name: only the members that the project's files call.
package app.core;

public interface Fetcher2 {
    default app.core.NullableResult fetchNothing() { return null; }
    default app.core.NullableResult readNothing(String p0) { return null; }
    default app.core.NullableResult queryNothing(String p0) { return null; }
    default app.core.NullableResult findNothingById(String p0) { return null; }
    default app.core.NullableResult loadNothing(String p0) { return null; }
    default app.core.NullableResult findNothing(String p0) { return null; }
    default app.core.NullableResult lookupNothing(String p0) { return null; }
}

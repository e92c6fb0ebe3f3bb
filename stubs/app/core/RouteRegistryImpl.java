// Stand-in for the host app's absent class RouteRegistryImpl: only the members that the project's files call.
package app.core;

public interface RouteRegistryImpl {
    default void registerFactory(Object... args) { }
    default void registerMatcher(Object... args) { }
    default void registerPage(Object... args) { }
    default void registerRedirect(Object... args) { }
    default void registerSpec(Object... args) { }
}

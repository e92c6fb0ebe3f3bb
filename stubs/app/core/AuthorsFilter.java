// Stand-in for the host app's absent class AuthorsFilter: only the members that the project's files call.
package app.core;

public class AuthorsFilter {
    public AuthorsFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}

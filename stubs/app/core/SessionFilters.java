// Stand-in for the host app's absent class SessionFilters: only the members that the project's files call.
package app.core;

public class SessionFilters {
    public SessionFilters(Object... args) { }
    public static java.lang.Object HAS_SESSION;
}

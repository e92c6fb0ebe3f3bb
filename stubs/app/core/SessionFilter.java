// Stand-in for the host app's absent class SessionFilter: only the members that the project's files call.
package app.core;

public class SessionFilter {
    public SessionFilter(Object... args) { }
    public static java.lang.Object INSTANCE;
}

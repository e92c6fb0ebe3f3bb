// Stand-in for the host app's absent class UriFilter: only the members that the project's files call.
package app.core;

public class UriFilter {
    public static Object uri;
    public static Object target;
    public UriFilter(Object... args) { }
}

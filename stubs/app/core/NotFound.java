// Stand-in for the host app's absent class NotFound: only the members that the project's files call.
package app.core;

public class NotFound {
    public NotFound(Object... args) { }
    public static app.core.LookupResult INSTANCE;
}

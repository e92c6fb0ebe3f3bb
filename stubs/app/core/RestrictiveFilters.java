// Stand-in for the host app's absent class RestrictiveFilters: only the members that the project's files call.
package app.core;

public class RestrictiveFilters {
    public RestrictiveFilters(Object... args) { }
    public static java.lang.Object enabled;
    public static java.util.concurrent.CopyOnWriteArraySet processedEvents;
    public static java.util.ArrayList rules;
}

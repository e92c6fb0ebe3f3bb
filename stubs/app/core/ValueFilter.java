// Stand-in for the host app's absent interface ValueFilter: only the members that the project's files call.
package app.core;

public interface ValueFilter {
    default Object apply(Object value) { return value; }
}

// Stand-in for the host app's absent class ListItem10: only the members that the project's files call.
package app.core;

public interface ListItem10 {
    default String getUri() { return null; }
}

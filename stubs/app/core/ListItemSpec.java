// Stand-in for the host app's absent class ListItemSpec: only the members that the project's files call.
package app.core;

public class ListItemSpec {
    public ListItemSpec(Object... args) { }
}

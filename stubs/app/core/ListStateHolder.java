// Stand-in for the host app's absent class ListStateHolder: only the members that the project's files call.
package app.core;

public class ListStateHolder {
    public ListStateHolder(Object... args) { }
}

// Stand-in for the host app's absent class ListBase: only the members that the project's files call.
package app.core;

public class ListBase {
    public ListBase(Object... args) { }
}

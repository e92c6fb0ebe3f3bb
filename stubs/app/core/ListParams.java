// Stand-in for the host app's absent class ListParams: only the members that the project's files call.
package app.core;

public class ListParams {
    public ListParams(Object... args) { }
}

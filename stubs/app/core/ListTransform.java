// Stand-in for the host app's absent class ListTransform: only the members that the project's files call.
package app.core;

public class ListTransform {
    public ListTransform(Object... args) { }
}

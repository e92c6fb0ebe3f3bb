// Stand-in for the host app's absent class ListClickListener: only the members that the project's files call.
package app.core;

public class ListClickListener {
    public ListClickListener(Object... args) { }
}

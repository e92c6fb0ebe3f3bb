// Stand-in for the host app's absent class SpanItem: only the members that the project's files call.
package app.core;

public class SpanItem {
    public int start;
}

// Stand-in for the host app's absent class RowSpan: only the members that the project's files call.
package app.core;

public class RowSpan {
    public RowSpan(Object... args) { }
}

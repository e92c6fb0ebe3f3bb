// Stand-in for the host app's absent class EmptyRowSpan: only the members that the project's files call.
package app.core;

public class EmptyRowSpan {
    public EmptyRowSpan(Object... args) { }
}

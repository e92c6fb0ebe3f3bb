// Stand-in for the host app's absent class RowSpacing: only the members that the project's files call.
package app.core;

public class RowSpacing {
    public RowSpacing(Object... args) { }
}

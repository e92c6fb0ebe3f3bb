// Stand-in for the host app's absent class RowUiFactory: only the members that the project's files call.
package app.core;

public class RowUiFactory {
    public RowUiFactory(Object... args) { }
}

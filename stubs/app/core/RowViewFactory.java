// Stand-in for the host app's absent class RowViewFactory: only the members that the project's files call.
package app.core;

public class RowViewFactory implements app.core.ViewFactory18 {
    public RowViewFactory(Object... args) { }
}

// Stand-in for the host app's absent class ContextSheetFactory: only the members that the project's files call.
package app.core;

public class ContextSheetFactory {
    public ContextSheetFactory(Object... args) { }
}

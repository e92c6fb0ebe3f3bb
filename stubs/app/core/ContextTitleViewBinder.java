// Stand-in for the host app's absent class ContextTitleViewBinder: only the members that the project's files call.
package app.core;

public class ContextTitleViewBinder {
    public ContextTitleViewBinder(Object... args) { }
}

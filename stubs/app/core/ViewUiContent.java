// Stand-in for the host app's absent class ViewUiContent: only the members that the project's files call.
package app.core;

public class ViewUiContent {
    public ViewUiContent(Object... args) { }
}

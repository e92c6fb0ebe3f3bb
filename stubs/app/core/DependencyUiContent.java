// Stand-in for the host app's absent class DependencyUiContent: only the members that the project's files call.
package app.core;

public class DependencyUiContent {
    public DependencyUiContent(Object... args) { }
}

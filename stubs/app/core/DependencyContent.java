// Stand-in for the host app's absent class DependencyContent: only the members that the project's files call.
package app.core;

public class DependencyContent {
    public DependencyContent(Object... args) { }
}

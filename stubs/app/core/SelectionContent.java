// Stand-in for the host app's absent class SelectionContent: only the members that the project's files call.
package app.core;

public class SelectionContent {
    public SelectionContent(Object... args) { }
}

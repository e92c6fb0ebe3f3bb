// Stand-in for the host app's absent class ComposeContent: only the members that the project's files call.
package app.core;

public class ComposeContent {
    public ComposeContent(Object p0, boolean p1, int p2) { }
    public ComposeContent() { }
    public ComposeContent(Object... args) { }
}

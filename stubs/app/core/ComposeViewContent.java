// Stand-in for the host app's absent class ComposeViewContent: only the members that the project's files call.
package app.core;

public class ComposeViewContent {
    public ComposeViewContent(Object... args) { }
}

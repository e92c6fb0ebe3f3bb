// Stand-in for the host app's absent class CompletionNode: only the members that the project's files call.
package app.core;

public class CompletionNode {
    public CompletionNode(Object... args) { }
    public void onCompletion(Throwable cause) { }
}

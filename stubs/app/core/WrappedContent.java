// Stand-in for the host app's absent class WrappedContent: only the members that the project's files call.
package app.core;

public class WrappedContent {
    public WrappedContent(ComposableLambda2 a0, int a1) { }
    public WrappedContent() { }
}

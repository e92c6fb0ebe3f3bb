// Stand-in for the host app's absent class ComposableContentLambda3: only the members that the project's files call.
package app.core;

public class ComposableContentLambda3 extends ComposableLambda2 {
    public ComposableContentLambda3(Object content, boolean tracked, int key) { super(content, tracked, key); }
}

// Stand-in for the host app's absent class ComposableLambdas (its DEFAULT_CONTENT body; not the project's ComposableLambdas): only the members that the project's files call.
package app.core;

public class ComposableLambdas2 {
    public static final ComposableLambdas2 DEFAULT_CONTENT = new ComposableLambdas2();
    public static app.core.ComposableContent rememberLambda(int key, app.core.AppComposerImpl composer, Object block) { return null; }
    public static Object composableLambda(int a0, ComposerImpl a1, WrappedContent a2) { return null; }
}

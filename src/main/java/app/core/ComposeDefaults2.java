/*
 * Holds one shared composable spec that wraps the default content lambda and is created once at
 * class load.
 */
package app.core;

public abstract class ComposeDefaults2 {
    public static final ComposableLambda2 DEFAULT_SPEC;

    static {
        DefaultContentLambda content = DefaultContentLambda.DEFAULT;
        DEFAULT_SPEC = new ComposableLambda2(content, false, -936366998);
    }
}

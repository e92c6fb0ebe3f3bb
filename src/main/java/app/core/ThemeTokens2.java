/*
 * Three shared composable blocks. Each wraps one content lambda with the flag false and its own
 * fixed integer key.
 */
package app.core;

public abstract class ThemeTokens2 {
    public static final ComposableBlock5 defaultStyle = new ComposableBlock5(ContentLambdas2.defaultContent, false, -1398326983);
    public static final ComposableBlock5 compactStyle = new ComposableBlock5(ContentLambdas2.compactContent, false, -4116295);
    public static final ComposableBlock5 denseStyle = new ComposableBlock5(ContentLambdas2.denseContent, false, -2026316650);
}

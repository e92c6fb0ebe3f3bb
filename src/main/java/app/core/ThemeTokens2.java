package app.core;

/**
 * Three shared blocks, each pairing a content lambda with a fixed integer key.
 */
public abstract class ThemeTokens2 {
    public static final ComposableBlock defaultStyle = new ComposableBlock(ContentLambdas.defaultContent, false, -1398326983);
    public static final ComposableBlock compactStyle = new ComposableBlock(ContentLambdas.compactContent, false, -4116295);
    public static final ComposableBlock denseStyle = new ComposableBlock(ContentLambdas.denseContent, false, -2026316650);
}

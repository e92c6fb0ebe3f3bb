// Stand-in for the host app's absent class ContentLambdas3: only the members that the project's files call.
package app.core;

// The lambda singletons that ConfigHolder9, ConfigHolder11, Defaults4 and ThemeTokens2 wrap (the present ContentLambdas is another class).
public final class ContentLambdas3 {
    public static final ContentLambdas3 CONTENT = new ContentLambdas3();
    public static final ContentLambdas3 defaultContent = new ContentLambdas3();
    public static final ContentLambdas3 compactContent = new ContentLambdas3();
    public static final ContentLambdas3 denseContent = new ContentLambdas3();
}

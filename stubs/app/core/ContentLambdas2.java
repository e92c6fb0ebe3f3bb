// Stand-in for the host app's absent class ContentLambdas2: only the members that the project's files call.
package app.core;

// The lambda singletons that ModuleHost, ConfigHolder9, ConfigHolder11, Defaults4 and ThemeTokens2 wrap
// (the present ContentLambdas is another class).
public final class ContentLambdas2 {
    public static final ContentLambdas2 content = new ContentLambdas2();
    public static final ContentLambdas2 CONTENT = new ContentLambdas2();
    public static final ContentLambdas2 defaultContent = new ContentLambdas2();
    public static final ContentLambdas2 compactContent = new ContentLambdas2();
    public static final ContentLambdas2 denseContent = new ContentLambdas2();
}

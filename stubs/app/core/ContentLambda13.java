// Stand-in for the host app's absent class ContentLambda13: only the members that the project's files call.
package app.core;

// The lambda singletons that ConfigHolder8, ConfigHolder10, ContentLambdas and SpecRegistry wrap
// (the present ContentLambda is another class).
public final class ContentLambda13 {
    public static final ContentLambda13 DEFAULT = new ContentLambda13();
    public static final ContentLambda13 INSTANCE = new ContentLambda13();
    public static final ContentLambda13 PRIMARY = new ContentLambda13();
    public static final ContentLambda13 SECONDARY = new ContentLambda13();
    public static final ContentLambda13 TERTIARY = new ContentLambda13();
}

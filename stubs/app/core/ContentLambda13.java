// Stand-in for the host app's absent class ContentLambda13: only the members that the project's files call.
package app.core;

public class ContentLambda13 {
    public static java.lang.Object DEFAULT;
    public static app.core.ContentLambda13 PRIMARY;
    public static app.core.ContentLambda13 SECONDARY;
    public static app.core.ContentLambda13 TERTIARY;
}

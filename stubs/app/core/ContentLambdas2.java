// Stand-in for the host app's absent class ContentLambdas2: only the members that the project's files call.
package app.core;

public class ContentLambdas2 {
    public static app.core.ContentLambdas2 content;
}

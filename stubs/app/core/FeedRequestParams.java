// Stand-in for the host app's absent class FeedRequestParams: only the members that the project's files call.
package app.core;

public class FeedRequestParams {
    public FeedRequestParams(app.core.SystemHomeEvopageProperties p0, java.lang.String p1) { }
}

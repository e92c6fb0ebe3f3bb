// Stand-in for the host app's absent class UrlRequest: only the members that the project's files call.
package app.core;

public class UrlRequest {
    public UrlRequest(java.lang.String p0) {}
}

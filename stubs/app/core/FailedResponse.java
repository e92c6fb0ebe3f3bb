// Stand-in for the host app's absent class FailedResponse: only the members that the project's files call.
package app.core;

public class FailedResponse {
    public FailedResponse(Object... args) { }
    public app.core.FailedResponse.UriPart uri;
    public app.core.Section from;
    public app.core.Section to;
    public static class UriPart {
        public java.lang.String path(Object... args) { return null; }
    }
}

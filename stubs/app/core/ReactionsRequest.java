// Stand-in for the host app's absent class ReactionsRequest: only the members that the project's files call.
package app.core;

public class ReactionsRequest {
    public ReactionsRequest(Object... args) { }
    public java.lang.Object filter;
    public String pageToken;
    public java.lang.Object uri;
}

// Stand-in for the host app's absent class PageLoadRequest: only the members that the project's files call.
package app.core;

public class PageLoadRequest {
    public PageLoadRequest(Object... args) { }
    public java.lang.Object data;
}

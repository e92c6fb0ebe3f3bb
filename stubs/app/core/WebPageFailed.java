// Stand-in for the host app's absent class WebPageFailed: only the members that the project's files call.
package app.core;

public class WebPageFailed {
    public WebPageFailed(Object... args) { }
    public java.lang.String message;
}

// Stand-in for the host app's absent class WebViewSession: only the members that the project's files call.
package app.core;

public class WebViewSession {
    public WebViewSession(Object... args) { }
    public java.lang.Object sink;
    public void populate(Object... args) { }
    public static void applyPayload(Object... args) { }
}

// Stand-in for the host app's absent class WebViewClientSpec: only the members that the project's files call.
package app.core;

public class WebViewClientSpec {
    public WebViewClientSpec(Object... args) { }
}

// Stand-in for the host app's absent class WebViewConfig: only the members that the project's files call.
package app.core;

public class WebViewConfig {
    public WebViewConfig(Object... args) { }
    public java.lang.String clientToken;
}

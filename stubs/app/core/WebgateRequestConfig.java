// Stand-in for the host app's absent class WebgateRequestConfig: only the members that the project's files call.
package app.core;

public class WebgateRequestConfig {
    public WebgateRequestConfig(Object... args) { }
}

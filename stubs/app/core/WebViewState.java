// Stand-in for the host app's absent class WebViewState: only the members that the project's files call.
package app.core;

public class WebViewState {
    public WebViewState(Object... args) { }
}

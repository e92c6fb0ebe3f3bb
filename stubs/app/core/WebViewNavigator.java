// Stand-in for the host app's absent class WebViewNavigator: only the members that the project's files call.
package app.core;

public class WebViewNavigator {
    public WebViewNavigator(Object... args) { }
    public void navigate(Object... args) { }
}

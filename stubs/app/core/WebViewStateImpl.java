// Stand-in for the host app's absent class WebViewStateImpl: only the members that the project's files call.
package app.core;

public class WebViewStateImpl extends app.core.WebViewState {
    public WebViewStateImpl(Object... args) { }
}

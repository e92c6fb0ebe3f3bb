// Stand-in for the host app's absent class WebPageLoading: only the members that the project's files call.
package app.core;

public class WebPageLoading extends app.core.WebPageState {
    public WebPageLoading(Object... args) { }
}

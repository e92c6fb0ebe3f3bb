// Stand-in for the host app's absent class WebPageReady: only the members that the project's files call.
package app.core;

public class WebPageReady extends app.core.WebPageState {
    public WebPageReady(Object... args) { }
}

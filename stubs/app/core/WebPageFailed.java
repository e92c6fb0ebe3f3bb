// Stand-in for the host app's absent class WebPageFailed: only the members that the project's files call.
package app.core;

public class WebPageFailed extends app.core.WebPageState {
    public WebPageFailed(Object... args) { }
    public java.lang.String message;
}

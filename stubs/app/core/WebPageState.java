// Stand-in for the host app's absent class WebPageState: only the members that the project's files call.
package app.core;

public class WebPageState {
    public WebPageState(Object... args) { }
    public java.lang.String url;
}

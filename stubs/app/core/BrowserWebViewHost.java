// Stand-in for the host app's absent class BrowserWebViewHost: only the members that the project's files call.
package app.core;

public class BrowserWebViewHost {
    public BrowserWebViewHost(Object... args) { }
    public app.core.BrowserListener listener;
}

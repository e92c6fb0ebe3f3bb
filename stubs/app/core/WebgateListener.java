// Stand-in for the host app's absent class WebgateListener: only the members that the project's files call.
package app.core;

public class WebgateListener {
    public WebgateListener(Object... args) { }
}

// Stand-in for the host app's absent class WebgateLogger: only the members that the project's files call.
package app.core;

public class WebgateLogger {
    public WebgateLogger(Object... args) { }
}

// Stand-in for the host app's absent class WebgateOptions: only the members that the project's files call.
package app.core;

public class WebgateOptions {
    public WebgateOptions(Object... args) { }
}

// Stand-in for the host app's absent class WebgateResponseFactory: only the members that the project's files call.
package app.core;

public class WebgateResponseFactory {
    public WebgateResponseFactory(Object... args) { }
}

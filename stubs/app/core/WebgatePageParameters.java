// Stand-in for the host app's absent class WebgatePageParameters: only the members that the project's files call.
package app.core;

public class WebgatePageParameters {
    public WebgatePageParameters(Object... args) { }
}

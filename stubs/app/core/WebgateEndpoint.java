// Stand-in for the host app's absent class WebgateEndpoint: only the members that the project's files call.
package app.core;

public class WebgateEndpoint {
    public WebgateEndpoint(Object... args) { }
}

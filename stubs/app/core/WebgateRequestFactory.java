// Stand-in for the host app's absent class WebgateRequestFactory: only the members that the project's files call.
package app.core;

public class WebgateRequestFactory {
    public WebgateRequestFactory(Object... args) { }
}

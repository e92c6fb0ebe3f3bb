// Stand-in for the host app's absent class WebgateRatingsClient: only the members that the project's files call.
package app.core;

public class WebgateRatingsClient {
    public WebgateRatingsClient(Object... args) { }
}

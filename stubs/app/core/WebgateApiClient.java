// Stand-in for the host app's absent class WebgateApiClient: only the members that the project's files call.
package app.core;

public class WebgateApiClient {
    public WebgateApiClient(Object... args) { }
}

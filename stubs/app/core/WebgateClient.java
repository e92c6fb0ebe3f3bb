// Stand-in for the host app's absent class WebgateClient: only the members that the project's files call.
package app.core;

public class WebgateClient {
    public WebgateClient(Object... args) { }
}

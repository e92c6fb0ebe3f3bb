// Stand-in for the host app's absent class HomeHeadersClient: only the members that the project's files call.
package app.core;

public class HomeHeadersClient {
    public HomeHeadersClient(Object... args) { }
}

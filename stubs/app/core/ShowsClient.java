// Stand-in for the host app's absent class ShowsClient: only the members that the project's files call.
package app.core;

public class ShowsClient {
    public ShowsClient(Object... args) { }
}

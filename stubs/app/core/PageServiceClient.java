// Stand-in for the host app's absent class PageServiceClient: only the members that the project's files call.
package app.core;

public class PageServiceClient {
    public PageServiceClient(Object... args) { }
}

// Stand-in for the host app's absent class ViewServiceClient: only the members that the project's files call.
package app.core;

public class ViewServiceClient {
    public ViewServiceClient(Object... args) { }
}

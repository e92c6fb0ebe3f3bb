// Stand-in for the host app's absent class ShareClient: only the members that the project's files call.
package app.core;

public class ShareClient {
    public ShareClient(Object... args) { }
}

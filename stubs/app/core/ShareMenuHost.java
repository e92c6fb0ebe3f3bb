// Stand-in for the host app's absent class ShareMenuHost: only the members that the project's files call.
package app.core;

public class ShareMenuHost {
    public ShareMenuHost(Object... args) { }
}

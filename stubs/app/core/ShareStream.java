// Stand-in for the host app's absent class ShareStream: only the members that the project's files call.
package app.core;

public class ShareStream {
    public ShareStream(Object... args) { }
}

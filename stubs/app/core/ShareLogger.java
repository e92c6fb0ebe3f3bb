// Stand-in for the host app's absent class ShareLogger: only the members that the project's files call.
package app.core;

public class ShareLogger {
    public ShareLogger(Object... args) { }
}

// Stand-in for the host app's absent class ShareItemLogger: only the members that the project's files call.
package app.core;

public class ShareItemLogger {
    public ShareItemLogger(Object... args) { }
}

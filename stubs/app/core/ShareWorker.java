// Stand-in for the host app's absent class ShareWorker: only the members that the project's files call.
package app.core;

public class ShareWorker {
    public ShareWorker(Object... args) { }
}

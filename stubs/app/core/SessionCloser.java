// Stand-in for the host app's absent class SessionCloser: only the members that the project's files call.
package app.core;

public class SessionCloser implements io.reactivex.rxjava3.functions.Action {
    public SessionCloser(Object... args) { }
    public void close() { }
    public void run() { close(); }
}

// Stand-in for the host app's absent class SessionClient: only the members that the project's files call.
package app.core;

public class SessionClient {
    public SessionClient(Object... args) { }
    public java.lang.Object api;
    public java.lang.Object linkOpener;
    public java.lang.Object store;
    public java.lang.Object transport;
    public java.lang.CharSequence render(Object... args) { return null; }
}

// Stand-in for the host app's absent class WampClient: only the members that the project's files call.
package app.core;

public class WampClient {
    public WampClient(Object... args) { }
    public java.lang.Object context;
}

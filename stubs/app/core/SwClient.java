// Stand-in for the host app's absent class SwClient: only the members that the project's files call.
package app.core;

public class SwClient {
    public SwClient(Object... args) { }
    public java.lang.Object connection;
}

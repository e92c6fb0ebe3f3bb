// Stand-in for the host app's absent class RequestArgs: only the members that the project's files call.
package app.core;

public class RequestArgs {
    public RequestArgs(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}

// Stand-in for the host app's absent class Request: only the members that the project's files call.
package app;

public class Request {
    public Request(Object... args) { }
    public java.lang.Object id;
}

// Stand-in for the host app's absent class RequestParts: only the members that the project's files call.
package app.core;

public class RequestParts {
    public RequestParts(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
    public <T> T get(Object... args) { return null; }
}

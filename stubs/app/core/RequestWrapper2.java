// Stand-in for the host app's absent class RequestWrapper2: only the members that the project's files call.
package app.core;

public class RequestWrapper2 {
    public app.core.RequestParts parts;
    public int kind(Object... args) { return 0; }
}

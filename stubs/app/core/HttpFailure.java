// Stand-in for the host app's absent class HttpFailure: only the members that the project's files call.
package app.core;

public class HttpFailure {
    public HttpFailure(int p0, java.lang.String p1) {}
}

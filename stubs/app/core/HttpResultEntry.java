// Stand-in for the host app's absent class HttpResultEntry: only the members that the project's files call.
package app.core;

public class HttpResultEntry {
    public HttpResultEntry() {
    }
    public HttpResultEntry(HttpResult p0, Object p1) {
    }
}

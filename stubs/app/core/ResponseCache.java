// Stand-in for the host app's absent class ResponseCache: only the members that the project's files call.
package app.core;

public class ResponseCache {
    public ResponseCache(Object... args) { }
    public java.lang.Object entries;
}

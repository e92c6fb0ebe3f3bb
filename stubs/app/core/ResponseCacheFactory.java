// Stand-in for the host app's absent class ResponseCacheFactory: only the members that the project's files call.
package app.core;

public class ResponseCacheFactory {
    public ResponseCacheFactory(Object... args) { }
}

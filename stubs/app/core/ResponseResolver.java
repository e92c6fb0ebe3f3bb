// Stand-in for the host app's absent class ResponseResolver: only the members that the project's files call.
package app.core;

public class ResponseResolver {
    public ResponseResolver(Object... args) { }
}

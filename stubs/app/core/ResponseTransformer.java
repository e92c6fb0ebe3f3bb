// Stand-in for the host app's absent class ResponseTransformer: only the members that the project's files call.
package app.core;

public class ResponseTransformer {
    public ResponseTransformer(Object... args) { }
}

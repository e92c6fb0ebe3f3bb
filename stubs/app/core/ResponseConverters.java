// Stand-in for the host app's absent class ResponseConverters: only the members that the project's files call.
package app.core;

public class ResponseConverters {
    public ResponseConverters(Object... args) { }
}

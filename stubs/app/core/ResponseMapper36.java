// Stand-in for the host app's absent class ResponseMapper36: only the members that the project's files call.
package app.core;

public class ResponseMapper36 {
    public ResponseMapper36(Object... args) { }
}

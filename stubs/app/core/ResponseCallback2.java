// Stand-in for the host app's absent class ResponseCallback2: only the members that the project's files call.
package app.core;

public class ResponseCallback2 {
    public ResponseCallback2(Object... args) { }
}

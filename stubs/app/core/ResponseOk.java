// Stand-in for the host app's absent class ResponseOk: only the members that the project's files call.
package app.core;

public class ResponseOk {
    public ResponseOk(Object... args) { }
}

// Stand-in for the host app's absent class ResponseOk: only the members that the project's files call.
package app.core;

public class ResponseOk extends app.core.Response {
    public ResponseOk(Object... args) { }
}

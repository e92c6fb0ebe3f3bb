// Stand-in for the host app's absent class ResponseFlag: only the members that the project's files call.
package app.core;

public class ResponseFlag extends app.core.Response {
    public ResponseFlag(Object... args) { }
    public boolean checked;
}

// Stand-in for the host app's absent class ResultSuccess: only the members that the project's files call.
package app.core;

public class ResultSuccess extends app.core.Result {
    public Object value;
    public ResultSuccess(Object... args) { }
}

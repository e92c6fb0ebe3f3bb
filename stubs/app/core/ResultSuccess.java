// Stand-in for the host app's absent class ResultSuccess: only the members that the project's files call.
package app.core;

public class ResultSuccess {
    public ResultSuccess(Object... args) { }
}

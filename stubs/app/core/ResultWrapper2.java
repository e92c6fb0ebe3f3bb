// Stand-in for the host app's absent class ResultWrapper2: only the members that the project's files call.
package app.core;

public class ResultWrapper2 {
    public ResultWrapper2(Object... args) { }
}

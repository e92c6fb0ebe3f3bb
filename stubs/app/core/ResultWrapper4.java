// Stand-in for the host app's absent class ResultWrapper4: only the members that the project's files call.
package app.core;

public class ResultWrapper4 {
    public ResultWrapper4(Object... args) { }
}

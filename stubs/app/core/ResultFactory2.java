// Stand-in for the host app's absent class ResultFactory2: only the members that the project's files call.
package app.core;

public class ResultFactory2 {
    public ResultFactory2(Object... args) { }
}

// Stand-in for the host app's absent class ResultContract2: only the members that the project's files call.
package app.core;

public class ResultContract2 implements ResultContract {
    public ResultContract2(Object... args) { }
}

// Stand-in for the host app's absent class ResultOptions: only the members that the project's files call.
package app.core;

public class ResultOptions {
    public ResultOptions(boolean a0, Object a1, int a2) { }
    public ResultOptions() { }
}

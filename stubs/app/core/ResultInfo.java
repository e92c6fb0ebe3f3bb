// Stand-in for the host app's absent class ResultInfo: only the members that the project's files call.
package app.core;

public class ResultInfo {
    public ResultInfo(Object... args) { }
}

// Stand-in for the host app's absent class ResultModel: only the members that the project's files call.
package app.core;

public class ResultModel {
    public ResultModel(Object... args) { }
}

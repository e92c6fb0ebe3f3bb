// Stand-in for the host app's absent class ResultPairer: only the members that the project's files call.
package app.core;

public class ResultPairer {
    public ResultPairer(Object... args) { }
    public static app.core.ResultPairer INSTANCE;
}

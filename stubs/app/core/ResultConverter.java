// Stand-in for the host app's absent class ResultConverter: only the members that the project's files call.
package app.core;

public class ResultConverter {
    public ResultConverter(Object... args) { }
    public static app.core.ResultConverter DEFAULT;
}

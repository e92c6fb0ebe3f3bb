// Stand-in for the host app's absent class ResultState: only the members that the project's files call.
package app.core;

public class ResultState extends ResolvedValue {
    public static Object Loaded;
    public ResultState(Object... args) { }
}

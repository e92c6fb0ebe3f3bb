// Stand-in for the host app's absent class ResultSignal: only the members that the project's files call.
package app.core;

public class ResultSignal {
    public ResultSignal(Object... args) { }
    public static java.lang.Object INSTANCE;
}

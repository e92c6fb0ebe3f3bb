// Stand-in for the host app's absent class ResultNone: only the members that the project's files call.
package app.core;

public class ResultNone {
    public ResultNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class ResultAll: only the members that the project's files call.
package app.core;

public class ResultAll {
    public ResultAll(Object... args) { }
    public static java.lang.Object INSTANCE;
}

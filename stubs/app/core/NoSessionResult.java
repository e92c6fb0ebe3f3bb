// Stand-in for the host app's absent class NoSessionResult: only the members that the project's files call.
package app.core;

public class NoSessionResult {
    public NoSessionResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class NoopResult: only the members that the project's files call.
package app.core;

public class NoopResult {
    public NoopResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}

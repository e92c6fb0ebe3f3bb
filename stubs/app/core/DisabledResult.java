// Stand-in for the host app's absent class DisabledResult: only the members that the project's files call.
package app.core;

public class DisabledResult {
    public DisabledResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}

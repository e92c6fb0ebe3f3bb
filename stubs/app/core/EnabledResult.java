// Stand-in for the host app's absent class EnabledResult: only the members that the project's files call.
package app.core;

public class EnabledResult {
    public EnabledResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class UnpinEnabledKey: only the members that the project's files call.
package app.core;

public class UnpinEnabledKey {
    public UnpinEnabledKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}

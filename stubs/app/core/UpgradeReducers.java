// Stand-in for the host app's absent class UpgradeReducers: only the members that the project's files call.
package app.core;

public class UpgradeReducers {
    public UpgradeReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class SettingsFunction: only the members that the project's files call.
package app.core;

public class SettingsFunction {
    public SettingsFunction(Object... args) { }
}

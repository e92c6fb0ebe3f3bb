// Stand-in for the host app's absent class SettingsSuspendLambda: only the members that the project's files call.
package app.core;

public class SettingsSuspendLambda {
    public SettingsSuspendLambda(Object... args) { }
}

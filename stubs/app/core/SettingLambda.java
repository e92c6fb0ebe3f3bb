// Stand-in for the host app's absent class SettingLambda: only the members that the project's files call.
package app.core;

public class SettingLambda {
    public SettingLambda(Object... args) { }
}

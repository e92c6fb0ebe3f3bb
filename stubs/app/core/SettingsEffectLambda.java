// Stand-in for the host app's absent class SettingsEffectLambda: only the members that the project's files call.
package app.core;

public class SettingsEffectLambda {
    public SettingsEffectLambda(Object... args) { }
}

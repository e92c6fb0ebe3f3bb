// Stand-in for the host app's absent class SettingsInstrumentationLambda: only the members that the project's files call.
package app.core;

public class SettingsInstrumentationLambda {
    public SettingsInstrumentationLambda(Object... args) { }
}

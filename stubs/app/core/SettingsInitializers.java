// Stand-in for the host app's absent class SettingsInitializers: only the members that the project's files call.
package app.core;

public class SettingsInitializers {
    public SettingsInitializers(Object... args) { }
    public static java.lang.Object INIT;
}

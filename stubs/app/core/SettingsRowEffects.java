// Stand-in for the host app's absent class SettingsRowEffects: only the members that the project's files call.
package app.core;

public class SettingsRowEffects {
    public static Navigator2 navigator;
    public static Object routeFor(Object a0) { return null; }
}

// Stand-in for the host app's absent class SettingsResolver: only the members that the project's files call.
package app.core;

public class SettingsResolver {
    public SettingsResolver(Object... args) { }
}

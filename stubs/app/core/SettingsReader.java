// Stand-in for the host app's absent class SettingsReader: only the members that the project's files call.
package app.core;

public class SettingsReader {
    public SettingsReader(Object... args) { }
    public static java.lang.Object DEFAULT;
}

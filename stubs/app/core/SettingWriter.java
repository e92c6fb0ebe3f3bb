// Stand-in for the host app's absent class SettingWriter: only the members that the project's files call.
package app.core;

public class SettingWriter {
    public SettingWriter(Object... args) { }
}

// Stand-in for the host app's absent class TimeFormatSetting: only the members that the project's files call.
package app.core;

public class TimeFormatSetting {
    public TimeFormatSetting(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}

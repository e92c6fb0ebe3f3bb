// Stand-in for the host app's absent class DateTimeSettings: only the members that the project's files call.
package app.core;

public class DateTimeSettings {
    public DateTimeSettings(Object... args) { }
}

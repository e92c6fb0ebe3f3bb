// Stand-in for the host app's absent class TimeConverter: only the members that the project's files call.
package app.core;

public class TimeConverter {
    public TimeConverter(Object... args) { }
    public static app.core.Duration2 convert(Object... args) { return null; }
}

// Stand-in for the host app's absent class DurationTexts (a duration as display text): only the members that the project's files call.
package app.core;

public final class DurationTexts {
    private DurationTexts() { }
    public static String format(Object formatter, Object duration, boolean underAMinute) { return String.valueOf(duration); }
}

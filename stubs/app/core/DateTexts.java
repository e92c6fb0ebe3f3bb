// Stand-in for the host app's absent class DateTexts: only the members that the project's files call.
package app.core;

public class DateTexts {
    public DateTexts(Object... args) { }
    public static java.lang.String accessibleDate(Object... args) { return null; }
    public static java.lang.String monthName(Object... args) { return null; }
}

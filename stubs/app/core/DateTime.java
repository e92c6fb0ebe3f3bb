// Stand-in for the host app's absent class DateTime: only the members that the project's files call.
package app.core;

public class DateTime {
    public DateTime(Object... args) {
    }
    public static <T> T ofInstant(Object... args) { return null; }
}

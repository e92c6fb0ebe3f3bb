// Stand-in for the host app's absent class DateTime: only the members that the project's files call.
package app.core;

public class DateTime {
    public DateTime(Object... args) {
    }
    public static app.core.DateTime ofInstant(Object... args) { return null; }
}

// Stand-in for the host app's absent class DateFormatInitializer: only the members that the project's files call.
package app.core;

public class DateFormatInitializer {
    public DateFormatInitializer(Object... args) { }
    public static app.core.DateFormatInitializer INSTANCE;
}

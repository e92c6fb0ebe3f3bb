// Stand-in for the host app's absent class DateHelper: only the members that the project's files call.
package app.core;

public class DateHelper {
    public DateHelper(Object... args) { }
}

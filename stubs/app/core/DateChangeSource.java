// Stand-in for the host app's absent class DateChangeSource: only the members that the project's files call.
package app.core;

public class DateChangeSource {
    public DateChangeSource(Object... args) { }
}

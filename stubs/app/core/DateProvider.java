// Stand-in for the host app's absent class DateProvider: only the members that the project's files call.
package app.core;

public class DateProvider {
    public DateProvider(Object... args) { }
}

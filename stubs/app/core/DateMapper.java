// Stand-in for the host app's absent class DateMapper: only the members that the project's files call.
package app.core;

public class DateMapper {
    public DateMapper(Object... args) { }
}

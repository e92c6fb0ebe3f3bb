// Stand-in for the host app's absent class DateLabelMapper: only the members that the project's files call.
package app.core;

public class DateLabelMapper {
    public DateLabelMapper(Object... args) { }
}

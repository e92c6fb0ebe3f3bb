// Stand-in for the host app's absent class DateInput: only the members that the project's files call.
package app.core;

public class DateInput {
    public DateInput(Object... args) { }
    public int day;
    public int month;
    public int year;
}

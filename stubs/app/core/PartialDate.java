// Stand-in for the host app's absent class PartialDate: only the members that the project's files call.
package app.core;

public class PartialDate {
    public Integer month;
    public int year;
    public Integer day;
}

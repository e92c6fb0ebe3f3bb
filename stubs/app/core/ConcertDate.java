// Stand-in for the host app's absent class ConcertDate: only the members that the project's files call.
package app.core;

public class ConcertDate {
    public ConcertDate(Object... args) { }
    public app.core.ScheduleInfo schedule;
}

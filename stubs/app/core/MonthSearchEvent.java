// Stand-in for the host app's absent class MonthSearchEvent: only the members that the project's files call.
package app.core;

public class MonthSearchEvent {
    public MonthSearchEventState state() { return null; }
}

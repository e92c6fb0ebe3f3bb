// Stand-in for the host app's absent class EventsSheetPresenter: only the members that the project's files call.
package app.core;

public class EventsSheetPresenter {
    public EventsSheetPresenter(Object... args) { }
    public void show(Object... args) { }
}

// Stand-in for the host app's absent class EventsSheetModel: only the members that the project's files call.
package app.core;

public class EventsSheetModel extends app.core.PageModel {
    public EventsSheetModel(Object... args) { }
}

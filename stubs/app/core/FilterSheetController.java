// Stand-in for the host app's absent class FilterSheetController: only the members that the project's files call.
package app.core;

public class FilterSheetController {
    public FilterSheetController(Object... args) { }
    public app.core.SelectionState11 selection;
}

// Stand-in for the host app's absent class OptionSheetController: only the members that the project's files call.
package app.core;

public class OptionSheetController {
    public OptionSheetController(Object... args) { }
    public app.core.EventCallbacks callbacks;
    public app.core.DismissibleDialog sheet;
}

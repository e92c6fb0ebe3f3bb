// Stand-in for the host app's absent class OptionSheetController: only the members that the project's files call.
package app.core;

public class OptionSheetController {
    public OptionSheetController(Object... args) { }
    public java.lang.Object callbacks;
    public java.lang.Object sheet;
}

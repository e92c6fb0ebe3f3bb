// Stand-in for the host app's absent class SheetRequest: only the members that the project's files call.
package app.core;

public class SheetRequest {
    public SheetRequest(DefaultSheetTrigger trigger, Object content, SheetOptions options) { }
}

// Stand-in for the host app's absent class MessageBottomSheetRenderer2: only the members that the project's files call.
package app.core;

public class MessageBottomSheetRenderer2 {
    public app.core.FullBleedSheetRenderer fullBleedRenderer;
    public void render(Object... args) { }
    public app.core.SheetHost sheetHost;
}

// Stand-in for the host app's absent class MessageBottomSheetRenderer2: only the members that the project's files call.
package app.core;

// The bottom-sheet renderer as the build's files see it; MessageRenderer2 (which the project's renderer implements) extends it.
public interface MessageBottomSheetRenderer2 {
    app.core.FullBleedSheetRenderer fullBleedRenderer = null;
    default void render(Object... args) { }
    app.core.SheetHost sheetHost = null;
}

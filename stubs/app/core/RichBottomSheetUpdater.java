// Stand-in for the host app's absent class RichBottomSheetUpdater: only the members that the project's files call.
package app.core;

public class RichBottomSheetUpdater {
    public RichBottomSheetUpdater(Object... args) { }
}

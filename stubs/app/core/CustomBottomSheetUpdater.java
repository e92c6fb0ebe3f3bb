// Stand-in for the host app's absent class CustomBottomSheetUpdater: only the members that the project's files call.
package app.core;

public class CustomBottomSheetUpdater {
    public CustomBottomSheetUpdater(Object... args) { }
}

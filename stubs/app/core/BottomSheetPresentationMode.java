// Stand-in for the host app's absent class BottomSheetPresentationMode: only the members that the project's files call.
package app.core;

public class BottomSheetPresentationMode {
    public BottomSheetPresentationMode(Object... args) { }
}

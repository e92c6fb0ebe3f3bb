// Stand-in for the host app's absent class BottomSheetPresenter: only the members that the project's files call.
package app.core;

public class BottomSheetPresenter {
    public BottomSheetPresenter(Object... args) { }
}

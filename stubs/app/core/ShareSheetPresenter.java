// Stand-in for the host app's absent class ShareSheetPresenter: only the members that the project's files call.
package app.core;

public class ShareSheetPresenter {
    public ShareSheetPresenter(Object... args) { }
}

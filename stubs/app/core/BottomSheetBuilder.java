// Stand-in for the host app's absent class BottomSheetBuilder: only the members that the project's files call.
package app.core;

public interface BottomSheetBuilder {
    default app.core.BottomSheet build() { return null; }
    default app.core.Presenter createPresenter(app.core.PresenterContext p0, android.os.Bundle p1) { return null; }
    default java.lang.String getContentDescription() { return null; }
    default java.lang.String getIconUrl() { return null; }
    default android.view.View getRoot() { return null; }
    default io.reactivex.rxjava3.core.Observable observeItems() { return null; }
    default app.core.BottomSheetBuilder setHandler(app.core.Supplier2 p0) { return null; }
    default app.core.BottomSheetBuilder setHandlerNoOp(app.core.Supplier2 p0) { return null; }
    default app.core.BottomSheetBuilder setPositiveButtonText(java.lang.String p0) { return null; }
    default app.core.BottomSheetBuilder setSubtitle(java.lang.String p0) { return null; }
    default app.core.BottomSheetBuilder setSubtitleNoOp(java.lang.String p0) { return null; }
    default app.core.BottomSheetBuilder setTitle(java.lang.String p0) { return null; }
    default java.lang.String title() { return null; }
    default int type() { return 0; }
}

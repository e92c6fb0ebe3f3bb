// Stand-in for the host app's absent class ScreenBase: only the members that the project's files call.
package app.core;

public class ScreenBase {
    public ScreenBase(Object... args) { }
    public void configureSheet(app.core.BottomSheet p0) { }
    public void onHidden() { }
    public void Content(app.core.ForwardingTransformer p0, app.core.UiComposer p1, int p2) { }
    public void onAttach(android.content.Context p0) { }
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) { }
    public android.content.Context getContext() { return null; }
}

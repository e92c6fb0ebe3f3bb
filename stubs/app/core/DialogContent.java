// Stand-in for the host app's absent class DialogContent: only the members that the project's files call.
package app.core;

public class DialogContent extends com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity {
    public DialogContent(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
    }
    public DialogContent(DialogTitle a0, DialogBody a1, DialogButton a2) { }
    public DialogContent() { }
    public static CallbacksValue callbacks;
    public void onDispose() { }
    public void inflateView(android.view.LayoutInflater p0, android.widget.ScrollView p1) { }
    public int getViewType() { return 0; }
    public static class CallbacksValue {
        public void primary(Object... args) { }
    }
}

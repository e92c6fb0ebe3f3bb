// Stand-in for the host app's absent class ShareButtonController: only the members that the project's files call.
package app.core;

public class ShareButtonController {
    public ShareButtonController(Object... args) { }
    public app.core.ShareButtonController.Binding binding;
    public android.view.View shareButtonHolderView;
    public static class Binding {
        public android.view.ViewStub shareButtonStub;
    }
}

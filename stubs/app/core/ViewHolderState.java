// Stand-in for the host app's absent class ViewHolderState: only the members that the project's files call.
package app.core;

public class ViewHolderState {
    public ViewHolderState(Object... args) { }
    public app.core.ViewHolderState.Binding binding;
    public android.content.res.Resources resources;
    public static class Binding {
        public com.spotify.encoremobile.component.textview.EncoreTextView label;
    }
}

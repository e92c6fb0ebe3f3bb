// Stand-in for the host app's absent class ViewHolderState: only the members that the project's files call.
package app.core;

public class ViewHolderState {
    public ViewHolderState(Object... args) { }
    public java.lang.Object binding;
    public android.content.res.Resources resources;
}

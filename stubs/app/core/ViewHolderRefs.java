// Stand-in for the host app's absent class ViewHolderRefs: only the members that the project's files call.
package app.core;

public class ViewHolderRefs {
    public ViewHolderRefs(Object... args) { }
    public app.core.OverlayBinder overlayBinder;
    public java.lang.Object pagingSource;
}

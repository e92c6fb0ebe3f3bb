// Stand-in for the host app's absent class MultiViewHolder: only the members that the project's files call.
package app.core;

public class MultiViewHolder implements app.core.MapReadyListener {
    public android.view.View getView() { return null; }
    public void render(java.lang.Object p0) { }
    public MultiViewHolder(Object... args) { }
    public java.lang.Object actionView;
    public java.lang.Object extra;
    public java.lang.Object facePile;
    public java.lang.Object holder;
    public java.lang.Object imageLoaderFactory;
    public java.lang.Object root;
    public static void render(Object... args) { }
}

// Stand-in for the host app's absent class CoverArtBinder: only the members that the project's files call.
package app.core;

public class CoverArtBinder {
    public CoverArtBinder(Object... args) { }
    public app.core.Binding binding;
    public java.lang.Object imageLoader;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
}

// Stand-in for the host app's absent class AllSongsView: only the members that the project's files call.
package app.core;

public class AllSongsView {
    public AllSongsView(Object... args) { }
    public android.content.Context context;
    public java.lang.Object definition;
    public app.core.EmptyView emptyView;
    public java.lang.Object emptyViewModel;
    public app.core.HeaderBinder headerContentViewBinder;
    public app.core.PlaylistAdapter itemsInPlaylistAdapter;
    public AllSongsView.ProfilePart profile;
    public app.core.PlaylistAdapter recommendationsAdapter;
    public java.lang.Object recyclerRowViewModel;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
    public java.lang.Object recyclerViewModel;
    public app.core.SectionedAdapter sectionedAdapter;
    public com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar toolbar;
    public static class ProfilePart {
        public static class LoadPart {
            public <T> T into(Object... args) { return null; }
        }
        public LoadPart load(Object... args) { return null; }
    }
}

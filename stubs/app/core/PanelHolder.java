// Stand-in for the host app's absent class PanelHolder: only the members that the project's files call.
package app.core;

public class PanelHolder {
    public Boolean lastShow;
    public PlaylistOptions options;
    public StateBox loadingView;
    public StateBox errorView;
    public StateBox emptyView;
    public ContentList content;
    public StateBox primaryBanner;
    public StateBox secondaryBanner;
}

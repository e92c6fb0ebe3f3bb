// Stand-in for the host app's absent class ArtistHeaderModel: only the members that the project's files call.
package app.core;

public class ArtistHeaderModel {
    public ArtistHeaderModel(Object... args) { }
    public app.core.EntityExplorerModel entityExplorer;
    public boolean isBanned;
    public boolean isPlayable;
    public boolean isSmartShuffle;
    public app.core.PlayButtonModel playButton;
    public boolean showBanButton;
}

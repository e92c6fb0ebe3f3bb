// Stand-in for the host app's absent class MenuOptions: only the members that the project's files call.
package app.core;

public class MenuOptions {
    public MenuOptions(Object... args) { }
    public boolean hideAddSongs;
    public boolean hideDownload;
    public boolean hideFollow;
    public boolean hideLikes;
    public boolean hideOffline;
    public boolean hideProfile;
    public boolean hideRadio;
    public app.core.LinkState link;
    public boolean showEdit;
    public boolean showReport;
    public app.core.ToggleState toggle;
}

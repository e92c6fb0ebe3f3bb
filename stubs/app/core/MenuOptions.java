// Stand-in for the host app's absent class MenuOptions: only the members that the project's files call.
package app.core;

public class MenuOptions {
    public MenuOptions(Object... args) { }
    public boolean hideAddSongs;
    public java.lang.Object hideDownload;
    public boolean hideFollow;
    public boolean hideLikes;
    public java.lang.Object hideOffline;
    public boolean hideProfile;
    public boolean hideRadio;
    public java.lang.Object link;
    public boolean showEdit;
    public boolean showReport;
    public java.lang.Object toggle;
}

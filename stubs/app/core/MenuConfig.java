// Stand-in for the host app's absent class MenuConfig: only the members that the project's files call.
package app.core;

public class MenuConfig {
    public MenuConfig(Object... args) { }
    public app.core.ActionConfig2 actionConfig;
    public boolean followCompact;
    public boolean hideRadio;
    public boolean hideShare;
    public boolean showBan;
    public boolean showCollection;
    public boolean showDownload;
    public boolean showFollow;
}

// Stand-in for the host app's absent class ProfileParentComponent: only the members that the project's files call.
package app.core;

public class ProfileParentComponent {
    public ProfileParentComponent(Object... args) { }
    public app.core.AppBridge appBridge;
    public app.core.ContextBridge contextBridge;
    public app.core.LinkFactory linkFactory;
    public app.core.ProfileSettings profileSettings;
    public java.lang.String userId;
    public app.core.ViewUri viewUri;
}

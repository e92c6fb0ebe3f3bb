// Stand-in for the host app's absent class ShowDownloadUpdate: only the members that the project's files call.
package app.core;

public class ShowDownloadUpdate extends app.core.ShowDownloadAction {
    public ShowDownloadUpdate(Object... args) { }
    public java.lang.Object enabled;
    public java.lang.String showUri;
}

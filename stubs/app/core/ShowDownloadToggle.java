// Stand-in for the host app's absent class ShowDownloadToggle: only the members that the project's files call.
package app.core;

public class ShowDownloadToggle {
    public ShowDownloadToggle(Object... args) { }
    public boolean promptAllowed;
    public java.lang.String showUri;
}

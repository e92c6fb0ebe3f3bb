// Stand-in for the host app's absent class DownloadBase: only the members that the project's files call.
package app.core;

public class DownloadBase {
    public boolean isEnabled() {
        return false;
    }
}

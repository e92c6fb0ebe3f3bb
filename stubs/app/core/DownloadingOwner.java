// Stand-in for the host app's absent class DownloadingOwner: only the members that the project's files call.
package app.core;

public class DownloadingOwner extends app.core.Owner22 {
    public DownloadingOwner(Object... args) { }
}

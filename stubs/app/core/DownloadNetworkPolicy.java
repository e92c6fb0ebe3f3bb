// Stand-in for the host app's absent class DownloadNetworkPolicy: only the members that the project's files call.
package app.core;

public class DownloadNetworkPolicy {
    public DownloadNetworkPolicy(Object... args) { }
    public int ordinal() { return 0; }
}

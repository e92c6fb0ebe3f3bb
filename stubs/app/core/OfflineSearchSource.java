// Stand-in for the host app's absent class OfflineSearchSource: only the members that the project's files call.
package app.core;

public class OfflineSearchSource extends app.core.SearchSource {
    public OfflineSearchSource(Object... args) { }
}

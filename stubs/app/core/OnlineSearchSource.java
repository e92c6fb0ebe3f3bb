// Stand-in for the host app's absent class OnlineSearchSource: only the members that the project's files call.
package app.core;

public class OnlineSearchSource extends app.core.SearchSource {
    public OnlineSearchSource(Object... args) { }
}

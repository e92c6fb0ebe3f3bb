// Stand-in for the host app's absent class HubsViewModel: only the members that the project's files call.
package app.core;

public class HubsViewModel extends app.core.SearchResponse3 {
    public Object config;
}

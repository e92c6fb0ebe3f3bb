// Stand-in for the host app's absent class HubsViewModel: only the members that the project's files call.
package app.core;

public class HubsViewModel {
    public Object config;
}

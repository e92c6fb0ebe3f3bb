// Stand-in for the host app's absent class ProviderState: only the members that the project's files call.
package app.core;

public class ProviderState {
    public String key;
    public ConnectivityHolder connectivity;
    public static Object dispatcher;
    public static Object jamEvents;
    public ProviderState(Object... args) { }
}

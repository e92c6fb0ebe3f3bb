// Stand-in for the host app's absent class AdEventClient: only the members that the project's files call.
package app.core;

public class AdEventClient extends app.core.ItemRequester {
    public AdEventClient(Object... args) { }
}

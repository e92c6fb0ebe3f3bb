// Stand-in for the host app's absent class EntitlementClient: only the members that the project's files call.
package app.core;

public class EntitlementClient {
    public EntitlementClient(Object... args) { }
}

// Stand-in for the host app's absent class LeClient: only the members that the project's files call.
package app.core;

public class LeClient {
    public LeClient(Object... args) { }
}

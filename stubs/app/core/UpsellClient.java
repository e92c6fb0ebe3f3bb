// Stand-in for the host app's absent class UpsellClient: only the members that the project's files call.
package app.core;

public class UpsellClient {
    public UpsellClient(Object... args) { }
}

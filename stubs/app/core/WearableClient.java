// Stand-in for the host app's absent class WearableClient: only the members that the project's files call.
package app.core;

public class WearableClient {
    public WearableClient(Object... args) { }
}

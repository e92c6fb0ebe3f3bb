// Stand-in for the host app's absent class OfflineStatesResult: only the members that the project's files call.
package app.core;

public class OfflineStatesResult {
    public Iterable items;
}

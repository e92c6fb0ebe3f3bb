// Stand-in for the host app's absent class that StateContainer.getState() returns: only the members that the project's files call.
package app.core;

public class ItemKeysState {
    public Iterable itemKeys;
}

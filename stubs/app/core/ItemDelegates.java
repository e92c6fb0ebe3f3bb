// Stand-in for the host app's absent class ItemDelegates: only the members that the project's files call.
package app.core;

public class ItemDelegates {
    public static app.core.DelegatedProperty[] properties;
}

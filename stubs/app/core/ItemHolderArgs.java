// Stand-in for the host app's absent class ItemHolderArgs: only the members that the project's files call.
package app.core;

public class ItemHolderArgs {
    public ItemHolderArgs(Object... args) { }
}

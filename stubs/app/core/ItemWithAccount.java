// Stand-in for the host app's absent class ItemWithAccount: only the members that the project's files call.
package app.core;

public class ItemWithAccount {
    public ItemWithAccount(Object... args) { }
}

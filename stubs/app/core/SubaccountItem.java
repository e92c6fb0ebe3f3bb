// Stand-in for the host app's absent class SubaccountItem: only the members that the project's files call.
package app.core;

public class SubaccountItem {
    public SubaccountItem(Object... args) { }
}

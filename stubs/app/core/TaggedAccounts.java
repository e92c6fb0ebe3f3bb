// Stand-in for the host app's absent class TaggedAccounts: only the members that the project's files call.
package app.core;

public class TaggedAccounts {
    public TaggedAccounts(java.lang.Object p0, app.core.AccountStore p1, app.core.AccountStore p2) {}
}

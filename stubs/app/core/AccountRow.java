// Stand-in for the host app's absent class AccountRow: only the members that the project's files call.
package app.core;

public class AccountRow {
    public AccountRow(DualVectorIcon a0, int a1, AccountStore a2, boolean a3, boolean a4, boolean a5) { }
    public AccountRow() { }
}

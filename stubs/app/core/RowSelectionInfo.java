// Stand-in for the host app's absent class RowSelectionInfo: only the members that the project's files call.
package app.core;

public class RowSelectionInfo {
    public AccountStore account;
    public Object payload;
}

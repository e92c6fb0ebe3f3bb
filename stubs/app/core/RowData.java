// Stand-in for the host app's absent class RowData: only the members that the project's files call.
package app.core;

public class RowData {
    public DualVectorIcon icon;
    public AccountStore account;
    public java.lang.String title;
    public Object subtitle;
    public Object badge;
}

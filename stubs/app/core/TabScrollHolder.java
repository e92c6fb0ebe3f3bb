// Stand-in for the host app's absent class TabScrollHolder: only the members that the project's files call.
package app.core;

public class TabScrollHolder {
    public android.os.BaseBundle savedState() { return null; }
    public app.core.ConnectionInfo connection;
    public app.core.Item3 data;
    public app.core.ArtistRow7 row;
    public app.core.ViewState23 state;
}

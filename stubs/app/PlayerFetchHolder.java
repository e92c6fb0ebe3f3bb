// Stand-in for the host app's absent class PlayerFetchHolder: only the members that the project's files call.
package app;

public class PlayerFetchHolder {
    public PlayerFetchHolder(Object... args) { }
    public java.lang.Object options;
    public app.PlayerSource source;
}

// Stand-in for the host app's absent class ConnectionResult: only the members that the project's files call.
package app.core;

public class ConnectionResult {
    public ConnectionResult(Object... args) { }
    public app.core.SessionBinder binder;
    public android.os.Bundle extras;
    public java.lang.Object firstCommands;
    public java.lang.Object items;
    public int primaryVersion;
    public java.lang.Object secondCommands;
    public int secondaryVersion;
    public java.lang.Object sessionCommands;
    public java.lang.Object state;
}

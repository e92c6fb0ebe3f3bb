// Stand-in for the host app's absent class ConnectionWrapper: only the members that the project's files call.
package app.core;

public class ConnectionWrapper implements com.spotify.mobius.Connection {
    public ConnectionWrapper(Object... args) { }
    public android.database.sqlite.SQLiteDatabase database;
    public java.util.List attachedDatabases;
    public void close() {  }
}

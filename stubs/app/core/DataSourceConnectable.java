// Stand-in for the host app's absent class DataSourceConnectable: only the members that the project's files call.
package app.core;

public class DataSourceConnectable implements com.spotify.mobius.Connectable {
}

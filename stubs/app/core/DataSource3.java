// Stand-in for the host app's absent class DataSource3: only the members that the project's files call.
package app.core;

public class DataSource3 {
    public DataSource3(Object... args) { }
}

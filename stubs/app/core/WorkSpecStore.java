// Stand-in for the host app's absent class WorkSpecStore: only the members that the project's files call.
package app.core;

public class WorkSpecStore {
    public DatabaseBase database;
}

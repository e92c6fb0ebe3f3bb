// Stand-in for the host app's absent class HistoryDao: only the members that the project's files call.
package app.core;

public class HistoryDao {
    public app.core.SharedStatement clearStatement;
    public app.core.DatabaseBase database;
}

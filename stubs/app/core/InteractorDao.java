// Stand-in for the host app's absent class InteractorDao: only the members that the project's files call.
package app.core;

public class InteractorDao {
    public app.core.SharedStatement statement;
    public app.core.DatabaseBase database;
}

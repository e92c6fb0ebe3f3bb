// Stand-in for the host app's absent class ClearingDao: only the members that the project's files call.
package app.core;

public class ClearingDao {
    public ClearingDao(Object... args) { }
    public java.lang.Object clearStatement;
    public java.lang.Object database;
}

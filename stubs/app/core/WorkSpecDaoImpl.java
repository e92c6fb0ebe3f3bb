// Stand-in for the host app's absent class WorkSpecDaoImpl: only the members that the project's files call.
package app.core;

public class WorkSpecDaoImpl {
    public WorkSpecDaoImpl(Object... args) { }
    public java.lang.Object database;
    public java.lang.Object resetStatement;
}

// Stand-in for the host app's absent class DatabaseHolder: only the members that the project's files call.
package app.core;

public class DatabaseHolder extends app.core.DatabaseHolder2 {
    public DatabaseHolder(Object... args) { }
    public app.core.Wrapper wrapper;
    public java.lang.Object query(Object... args) { return null; }
}

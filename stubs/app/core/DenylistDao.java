// Stand-in for the host app's absent class DenylistDao: only the members that the project's files call.
package app.core;

public class DenylistDao {
    public DenylistDao(Object... args) { }
}

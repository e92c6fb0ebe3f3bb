// Stand-in for the host app's absent class FilterDao: only the members that the project's files call.
package app.core;

public class FilterDao {
    public Object controls;
}

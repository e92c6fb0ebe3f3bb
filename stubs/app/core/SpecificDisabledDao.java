// Stand-in for the host app's absent class SpecificDisabledDao: only the members that the project's files call.
package app.core;

public class SpecificDisabledDao {
    public SpecificDisabledDao(Object... args) { }
}

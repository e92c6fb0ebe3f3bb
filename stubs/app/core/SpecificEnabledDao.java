// Stand-in for the host app's absent class SpecificEnabledDao: only the members that the project's files call.
package app.core;

public class SpecificEnabledDao {
    public SpecificEnabledDao(Object... args) { }
}

// Stand-in for the host app's absent class SpecificEnabledFilterDao: only the members that the project's files call.
package app.core;

public class SpecificEnabledFilterDao {
    public SpecificEnabledFilterDao(Object... args) { }
}

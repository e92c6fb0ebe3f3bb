// Stand-in for the host app's absent class SpecificDisabledFilterDao: only the members that the project's files call.
package app.core;

public class SpecificDisabledFilterDao {
    public SpecificDisabledFilterDao(Object... args) { }
}

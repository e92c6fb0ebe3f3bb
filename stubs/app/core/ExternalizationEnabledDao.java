// Stand-in for the host app's absent class ExternalizationEnabledDao: only the members that the project's files call.
package app.core;

public class ExternalizationEnabledDao {
    public ExternalizationEnabledDao(Object... args) { }
}

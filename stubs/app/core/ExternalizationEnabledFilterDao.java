// Stand-in for the host app's absent class ExternalizationEnabledFilterDao: only the members that the project's files call.
package app.core;

public class ExternalizationEnabledFilterDao {
    public ExternalizationEnabledFilterDao(Object... args) { }
}

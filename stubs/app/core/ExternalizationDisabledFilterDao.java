// Stand-in for the host app's absent class ExternalizationDisabledFilterDao: only the members that the project's files call.
package app.core;

public class ExternalizationDisabledFilterDao {
    public ExternalizationDisabledFilterDao(Object... args) { }
}

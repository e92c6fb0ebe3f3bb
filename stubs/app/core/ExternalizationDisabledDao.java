// Stand-in for the host app's absent class ExternalizationDisabledDao: only the members that the project's files call.
package app.core;

public class ExternalizationDisabledDao {
    public ExternalizationDisabledDao(Object... args) { }
}

// Stand-in for the host app's absent class FormattedCount: only the members that the project's files call.
package app.core;

public class FormattedCount {
    public FormattedCount(Object... args) { }
}

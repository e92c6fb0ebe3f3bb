// Stand-in for the host app's absent class FormattedRowLoader: only the members that the project's files call.
package app.core;

public class FormattedRowLoader {
    public FormattedRowLoader(Object... args) { }
}

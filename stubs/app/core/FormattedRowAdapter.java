// Stand-in for the host app's absent class FormattedRowAdapter: only the members that the project's files call.
package app.core;

public class FormattedRowAdapter {
    public FormattedRowAdapter(Object... args) { }
}

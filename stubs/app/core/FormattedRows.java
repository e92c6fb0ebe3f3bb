// Stand-in for the host app's absent class FormattedRows: only the members that the project's files call.
package app.core;

public class FormattedRows {
    public FormattedRows(Object... args) { }
}

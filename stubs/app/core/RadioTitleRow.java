// Stand-in for the host app's absent class RadioTitleRow: only the members that the project's files call.
package app.core;

public class RadioTitleRow {
    public RadioTitleRow(Object... args) { }
}

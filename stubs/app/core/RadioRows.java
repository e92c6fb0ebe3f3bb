// Stand-in for the host app's absent class RadioRows: only the members that the project's files call.
package app.core;

public class RadioRows {
    public RadioRows(Object... args) { }
}

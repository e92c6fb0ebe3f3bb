// Stand-in for the host app's absent class EditItemsLogger: only the members that the project's files call.
package app.core;

public class EditItemsLogger {
    public EditItemsLogger(Object... args) { }
}

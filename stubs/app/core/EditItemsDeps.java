// Stand-in for the host app's absent class EditItemsDeps: only the members that the project's files call.
package app.core;

public class EditItemsDeps {
    public EditItemsDeps(Object... args) { }
}

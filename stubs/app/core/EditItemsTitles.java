// Stand-in for the host app's absent class EditItemsTitles: only the members that the project's files call.
package app.core;

public class EditItemsTitles {
    public EditItemsTitles(Object... args) { }
}

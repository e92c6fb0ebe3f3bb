// Stand-in for the host app's absent class EditItemFactory: only the members that the project's files call.
package app.core;

public class EditItemFactory {
    public EditItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}

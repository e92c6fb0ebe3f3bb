// Stand-in for the host app's absent class SavedPage: only the members that the project's files call.
package app.core;

public class SavedPage {
    public SavedPage(Object... args) { }
}

// Stand-in for the host app's absent class SavePage: only the members that the project's files call.
package app.core;

public class SavePage implements app.core.Page {
    public SavePage(Object... args) { }
}

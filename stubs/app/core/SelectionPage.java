// Stand-in for the host app's absent class SelectionPage: only the members that the project's files call.
package app.core;

public class SelectionPage implements app.core.Page {
    public SelectionPage(Object... args) { }
}

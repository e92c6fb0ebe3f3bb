// Stand-in for the host app's absent class CreatorPage: only the members that the project's files call.
package app.core;

public class CreatorPage implements app.core.Page {
    public CreatorPage(Object... args) { }
}

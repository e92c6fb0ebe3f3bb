// Stand-in for the host app's absent class LinkPage: only the members that the project's files call.
package app.core;

public class LinkPage implements app.core.Page {
    public LinkPage(Object... args) { }
}

// Stand-in for the host app's absent class HubPage: only the members that the project's files call.
package app.core;

public class HubPage implements app.core.Page {
    public HubPage(Object... args) { }
}

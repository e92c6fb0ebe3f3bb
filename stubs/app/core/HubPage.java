// Stand-in for the host app's absent class HubPage: only the members that the project's files call.
package app.core;

public class HubPage {
    public HubPage(Object... args) { }
}

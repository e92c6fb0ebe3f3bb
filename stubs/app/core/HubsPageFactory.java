// Stand-in for the host app's absent class HubsPageFactory: only the members that the project's files call.
package app.core;

public class HubsPageFactory {
    public HubsPageFactory(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}

// Stand-in for the host app's absent class HubsPage: only the members that the project's files call.
package app.core;

public class HubsPage {
    public HubsPage(Object... args) { }
    public app.core.HubsPageBuilder toBuilder() { return null; }
    public static java.lang.Object Companion;
    public static app.core.HubsPage.EMPTYPart EMPTY;
    public static class EMPTYPart {
        public app.core.HubsPageBuilder toBuilder(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class HubsPageBuilder: only the members that the project's files call.
package app.core;

public class HubsPageBuilder {
    public HubsPageBuilder(Object... args) { }
    public app.core.HubsPageBuilder.HeaderPart header(Object... args) { return null; }
    public static class HeaderPart {
        public app.core.HubsPageBuilder.HeaderPart customString(Object... args) { return null; }
        public app.core.HubsPage build(Object... args) { return null; }
    }
    public app.core.HubsPageBuilder body(Object... args) { return null; }
    public app.core.HubsPageBuilder addCustom(Object... args) { return this; }
    public app.core.HubsPageBuilder custom(Object... args) { return this; }
    public app.core.HubsPage build() { return null; }
}

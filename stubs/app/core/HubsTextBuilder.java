// Stand-in for the host app's absent class HubsTextBuilder: only the members that the project's files call.
package app.core;

public class HubsTextBuilder {
    public HubsTextBuilder(Object... args) { }
    public app.core.DescriptionBuilders description(Object... args) { return null; }
    public app.core.HubsTextBuilder subtitle(Object... args) { return null; }
}

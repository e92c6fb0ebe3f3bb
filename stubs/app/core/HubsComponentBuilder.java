// Stand-in for the host app's absent class HubsComponentBuilder: only the members that the project's files call.
package app.core;

public class HubsComponentBuilder {
    public HubsComponentBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public <T> T componentId(Object... args) { return null; }
    public void putMetadata(Object... args) { }
    public app.core.HubsComponentBuilder.OnClickPart onClick(Object... args) { return null; }
    public app.core.HubsComponentBuilder text(Object... args) { return null; }
    public static class OnClickPart {
        public app.core.HubsComponentBuilder logging(Object... args) { return null; }
    }
    public app.core.HubsComponentBuilder images(Object... args) { return null; }
}

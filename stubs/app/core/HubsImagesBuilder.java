// Stand-in for the host app's absent class HubsImagesBuilder: only the members that the project's files call.
package app.core;

public class HubsImagesBuilder {
    public HubsImagesBuilder(Object... args) { }
    public app.core.HubsImagesBuilder.MainPart main(Object... args) { return null; }
    public static class MainPart {
        public java.lang.Object build(Object... args) { return null; }
    }
}

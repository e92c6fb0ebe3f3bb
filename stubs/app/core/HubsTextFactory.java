// Stand-in for the host app's absent class HubsTextFactory: only the members that the project's files call.
package app.core;

public class HubsTextFactory {
    public HubsTextFactory(Object... args) { }
    public static app.core.HubsTextFactory.BuilderPart builder(Object... args) { return null; }
    public static class BuilderPart {
        public app.core.HubsTextFactory.BuilderPart title(Object... args) { return null; }
        public java.lang.Object build(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class PageSpec4: only the members that the project's files call.
package app.core;

public class PageSpec4 {
    public app.core.EntityItemDefinition entity;
    public app.core.PageSpec4.EntityFactory entityFactory;
    public java.lang.Object entryPoint;
    public app.core.PageSpec4.EventFactory eventFactory;
    public int index;
    public app.core.LocationRef location;
    public java.lang.String name;
    public java.lang.String pageId;
    public java.lang.Object pageInstanceId;
    public void setListener(Object... args) { }
    public static class EntityFactory {
        public app.core.EntityBuilder create(Object... args) { return null; }
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public static class EventFactory {
        public app.core.InteractionBuilder newInteraction(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class SeeAllEvents: only the members that the project's files call.
package app.core;

public class SeeAllEvents {
    public SeeAllEvents(Object... args) { }
    public app.core.SeeAllEvents.Entity entity;
    public java.lang.Object source;
    public static class Entity {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
}

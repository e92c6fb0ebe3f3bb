// Stand-in for the host app's absent class ScrollEventFactory: only the members that the project's files call.
package app.core;

public class ScrollEventFactory {
    public ScrollEventFactory(Object... args) { }
    public app.core.ScrollEventFactory.Entities entities;
    public java.lang.Object interaction;
    public static class Entities {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class TooltipEventFactory: only the members that the project's files call.
package app.core;

public class TooltipEventFactory {
    public TooltipEventFactory(Object... args) { }
    public app.core.TooltipEventFactory.Entities entities;
    public java.lang.Object interaction;
    public app.core.TooltipEventFactory.PathFactory pathFactory;
    public static class Entities {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public static class PathFactory {
        public app.core.EventPathBuilder newBuilder(Object... args) { return null; }
    }
}

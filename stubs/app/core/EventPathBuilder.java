// Stand-in for the host app's absent class EventPathBuilder: only the members that the project's files call.
package app.core;

public class EventPathBuilder extends app.core.EventLocationBuilder {
    public EventPathBuilder(Object... args) { }
    public java.util.List elements;
    public java.lang.Object expectsChild;
    public java.lang.Object modified;
    public java.util.List segments;
    public Build build(Object... args) { return null; }
    public static class BuildValue {
        public app.core.EventPathBuilder toBuilder(Object... args) { return null; }
    }
    public static class Build {
        public app.core.EventPathBuilder toBuilder(Object... args) { return null; }
    }
}

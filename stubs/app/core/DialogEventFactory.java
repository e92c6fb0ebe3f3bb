// Stand-in for the host app's absent class DialogEventFactory: only the members that the project's files call.
package app.core;

public class DialogEventFactory {
    public DialogEventFactory(Object... args) { }
    public BaseLocationValue baseLocation;
    public app.core.BuilderFactory builderFactory;
    public java.lang.Object pageId;
    public java.lang.Object sourceProvider;
    public static class BaseLocationValue {
        public app.core.LocationBuilder toBuilder(Object... args) { return null; }
    }
}

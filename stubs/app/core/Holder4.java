// Stand-in for the host app's absent class Holder (not the project's Holder): only the members that the project's files call.
package app.core;

public class Holder4 extends app.core.ItemViewHolder2 {
    public Object a;
    public Object b;
    public static Object logger;
    public app.core.Holder4.ModulePart module;
    public com.spotify.mobius.Loop o0;
    public static app.core.Holder4.TrackerPart tracker;
    public Holder4(Object... args) { }
    public static class TrackerPart {
        public void start(Object... args) { }
        public void stop(Object... args) { }
    }
    public static class ModulePart {
        public app.core.ComponentFactory29 factory;
    }
}

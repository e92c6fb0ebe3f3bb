// Stand-in for the host app's absent class Holder (not the project's Holder): only the members that the project's files call.
package app.core;

public class Holder4 extends app.core.ItemViewHolder2 {
    public Object a;
    public Object b;
    public static Object logger;
    public Object module;
    public com.spotify.mobius.Loop o0;
    public static Object tracker;
    public Holder4(Object... args) { }
}

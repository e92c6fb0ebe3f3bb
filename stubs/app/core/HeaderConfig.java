// Stand-in for the host app's absent class HeaderConfig: only the members that the project's files call.
package app.core;

public class HeaderConfig extends app.core.LayoutManagerFactory2 {
    public boolean d;
    public Object c;
    public Boolean f;
    public Object b;
    public Object g;
    public Object h;
    public String a;
    public boolean j;
    public Object k;
    public Object l;
    public static app.core.EventCardMapper data;
    public Object enabled;
    public Object hasBadge;
    public Object hasIcon;
    public Object style;
    public HeaderConfig(Object... args) { }
    public Object label;
    public static app.core.HeaderConfig DEFAULT;
    public Flags flags;

    /** The header's feature switches (plain answer: off). */
    public static class Flags {
        public boolean canSave() { return false; }
        public boolean hasExtraActions() { return false; }
    }
}

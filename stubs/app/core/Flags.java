// Stand-in for the host app's absent class Flags: only the members that the project's files call.
package app.core;

public class Flags {
    public Flags() { }
    public Flags(boolean p0, boolean p1) { }
    public static Object DEFAULT;
    public Object active;
    public Object compact;
    public Object editable;
    public Object expanded;
    public static Object isEnabled(Object... args) { return null; }
    public static Object values(Object... args) { return null; }
    public static Object isTrue(Object... args) { return null; }
}

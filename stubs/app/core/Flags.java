// Stand-in for the host app's absent class Flags: only the members that the project's files call.
package app.core;

public class Flags {
    public Flags() { }
    public Flags(boolean p0, boolean p1) { }
    public static int DEFAULT;
    public boolean active;
    public Object compact;
    public Object editable;
    public Object expanded;
    public static boolean isEnabled(Object... args) { return false; }
    public static Object values(Object... args) { return null; }
    public static boolean isTrue(Object... args) { return false; }
    public Flags(Object... args) { }
    public boolean showAllCards(Object... args) { return false; }
}

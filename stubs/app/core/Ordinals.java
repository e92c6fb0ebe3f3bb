// Stand-in for the host app's absent class Ordinals: only the members that the project's files call.
package app.core;

public class Ordinals {
    public Ordinals(Object... args) {
    }
    public static int indexOf(Object... args) { return 0; }
    public static int ordinalOf(Object... args) { return 0; }
    public static int mode(Object... args) { return 0; }
    public static int of(Object a0) { return a0 instanceof Enum ? ((Enum<?>) a0).ordinal() : 0; }
}

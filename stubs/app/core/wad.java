// Stand-in for the host app's absent class wad: only the members that the project's files call.
package app.core;

public class wad {
    public wad(Object... args) { }
    public static app.core.k090 Y;
    public static Object X;
}

// Stand-in for the host app's absent class mhc0: only the members that the project's files call.
package app.core;

public class mhc0 {
    public mhc0(Object... args) { }
    public static Iterable G(Object... args) { return null; }
}

// Stand-in for the host app's absent class Offsets2: only the members that the project's files call.
package app.core;

public class Offsets2 {
    public Offsets2(Object... args) { }
    public static long offset(Object... args) { return 0; }
}

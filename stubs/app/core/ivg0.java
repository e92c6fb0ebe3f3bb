// Stand-in for the host app's absent class ivg0: only the members that the project's files call.
package app.core;

public class ivg0 {
    public ivg0(Object... args) { }
    public static boolean S(Object... args) { return false; }
}

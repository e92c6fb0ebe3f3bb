// Stand-in for the host app's absent class zeu: only the members that the project's files call.
package app.core;

public class zeu {
    public zeu(Object... args) { }
    public static <T> T C(Object... args) { return null; }
    public static void F(Object... args) { }
}

// Stand-in for the host app's absent class b6b: only the members that the project's files call.
package app.core;

public class b6b {
    public static n2u b;
    public static a6b d;
    public static a6b e;
    public static a6b f;
    public static z1b g;
}

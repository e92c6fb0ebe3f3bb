// Stand-in for the host app's absent class fvj: only the members that the project's files call.
package app.core;

public class fvj {
    public static o06 k0;
    public static n06 m0;
    public static app.core.p06 h;
    public static java.lang.Object CENTER;
    public static app.core.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static app.core.n06 n0;
    public static o06 Z;
    public static app.core.n06 o0;
}

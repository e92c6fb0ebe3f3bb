// Stand-in for the host app's absent class gdn0: only the members that the project's files call.
package app.core;

public class gdn0 {
    public gdn0(Object... args) { }
    public app.core.ElementProvider A0;
    public static app.core.q220 Q0;
    public java.lang.Object y0;
}

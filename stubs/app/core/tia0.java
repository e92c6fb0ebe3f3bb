// Stand-in for the host app's absent class tia0: only the members that the project's files call.
package app.core;

public class tia0 {
    public tia0(Object... args) { }
    public java.lang.ClassLoader b;
    public app.core.f3o c;
    public static app.core.tr30 e;
}

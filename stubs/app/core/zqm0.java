// Stand-in for the host app's absent class zqm0: only the members that the project's files call.
package app.core;

public class zqm0 {
    public zqm0(Object... args) { }
    public java.lang.Object c;
    public static void b2(Object... args) { }
}

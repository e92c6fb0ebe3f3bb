// Stand-in for the host app's absent class kpn: only the members that the project's files call.
package app.core;

public class kpn {
    public kpn(Object... args) { }
    public static java.lang.Object a(Object... args) { return null; }
}

// Stand-in for the host app's absent class HeaderCallback: only the members that the project's files call.
package app.core;

public class HeaderCallback implements kotlin.jvm.functions.Function1 {
    public HeaderCallback() {
    }
    public HeaderCallback(HeaderDependencies p0, Object p1, int p2) {
    }
    public HeaderCallback(Object... args) { }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}

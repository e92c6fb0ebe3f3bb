// Stand-in for the host app's absent class ZeroBased: only the members that the project's files call.
package app.core;

public class ZeroBased {
    public ZeroBased(Object... args) { }
    public java.lang.Object offset;
}

// Stand-in for the host app's absent class MarkerHolder: only the members that the project's files call.
package app.core;

public class MarkerHolder {
    public MarkerHolder(Object... args) { }
    public static java.lang.Object a;
}

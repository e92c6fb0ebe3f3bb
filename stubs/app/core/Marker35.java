// Stand-in for the host app's absent class Marker35: only the members that the project's files call.
package app.core;

public class Marker35 {
    public static app.core.Marker35 INSTANCE;
    public static java.lang.Object a;
}

// Stand-in for the host app's absent class Marker37: only the members that the project's files call.
package app.core;

public class Marker37 {
    public static app.core.Marker37 INSTANCE;
    public java.lang.Object value;
}

// Stand-in for the host app's absent class Marker40: only the members that the project's files call.
package app.core;

public class Marker40 {
    public static app.core.Marker40 INSTANCE;
}

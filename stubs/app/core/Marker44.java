// Stand-in for the host app's absent class Marker44: only the members that the project's files call.
package app.core;

public class Marker44 {
    public static app.core.Marker44 INSTANCE;
}

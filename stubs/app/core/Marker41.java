// Stand-in for the host app's absent class Marker41: only the members that the project's files call.
package app.core;

public class Marker41 {
    public static app.core.Marker41 INSTANCE;
}

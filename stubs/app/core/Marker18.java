// Stand-in for the host app's absent class Marker18: only the members that the project's files call.
package app.core;

public class Marker18 {
    public static app.core.Marker18 INSTANCE;
}

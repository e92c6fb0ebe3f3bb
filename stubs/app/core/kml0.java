// Stand-in for the host app's absent class kml0: only the members that the project's files call.
package app.core;

public class kml0 {
    public kml0(Object... args) { }
}

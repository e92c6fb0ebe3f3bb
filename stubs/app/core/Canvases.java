// Stand-in for the host app's absent class Canvases: only the members that the project's files call.
package app.core;

public class Canvases {
    public Canvases(Object... args) { }
    public static void canvas(Object... args) { }
}

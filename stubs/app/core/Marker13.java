// Stand-in for the host app's absent class Marker13: only the members that the project's files call.
package app.core;

public class Marker13 {
    public Marker13(Object... args) { }
}

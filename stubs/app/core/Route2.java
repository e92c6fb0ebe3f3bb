// Stand-in for the host app's absent class Route2: only the members that the project's files call.
package app.core;

public class Route2 extends FilterProperty {
    public Route2(Object... args) { }
}

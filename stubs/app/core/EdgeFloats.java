// Stand-in for the host app's absent class EdgeFloats: only the members that the project's files call.
package app.core;

public class EdgeFloats {
    public EdgeFloats(Object... args) { }
}

// Stand-in for the host app's absent class MapValue: only the members that the project's files call.
package app.core;

public class MapValue {
    public MapValue() {
    }
    public MapValue(java.util.HashMap p0) {
    }
}

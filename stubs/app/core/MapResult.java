// Stand-in for the host app's absent class MapResult: only the members that the project's files call.
package app.core;

public class MapResult {
    public MapResult(java.util.Map p0) {}
}

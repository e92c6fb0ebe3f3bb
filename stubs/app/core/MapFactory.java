// Stand-in for the host app's absent class MapFactory: only the members that the project's files call.
package app.core;

public class MapFactory {
    public String get(String a0) { return null; }
}

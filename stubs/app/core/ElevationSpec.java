// Stand-in for the host app's absent class ElevationSpec: only the members that the project's files call.
package app.core;

public class ElevationSpec {
    public ElevationSpec(Object... args) { }
}

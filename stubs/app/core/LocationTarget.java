// Stand-in for the host app's absent class LocationTarget: only the members that the project's files call.
package app.core;

public class LocationTarget {
    public int ordinal() { return 0; }
}

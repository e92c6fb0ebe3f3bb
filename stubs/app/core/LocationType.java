// Stand-in for the host app's absent class LocationType: only the members that the project's files call.
package app.core;

public class LocationType {
    public int ordinal() { return 0; }
}

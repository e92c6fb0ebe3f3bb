// Stand-in for the host app's absent class LocationSearchHelper: only the members that the project's files call.
package app.core;

public class LocationSearchHelper {
    public Object primary;
    public Object secondary;
}

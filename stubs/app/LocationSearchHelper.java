// Stand-in for the host app's absent class LocationSearchHelper: only the members that the project's files call.
package app;

public class LocationSearchHelper {
    public LocationSearchHelper(Object... args) { }
    public java.lang.Object secondary;
}

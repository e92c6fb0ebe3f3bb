// Stand-in for the host app's absent class MapFieldSupport: only the members that the project's files call.
package app.core;

public class MapFieldSupport {
    public static java.lang.Object fullMaps;
    public static java.lang.Object liteMaps;
}

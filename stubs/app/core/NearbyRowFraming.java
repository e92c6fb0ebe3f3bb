// Stand-in for the host app's absent class NearbyRowFraming: only the members that the project's files call.
package app.core;

public class NearbyRowFraming extends FacepileClickDestination {
    public static Object FIND_PEOPLE_NEARBY;
}

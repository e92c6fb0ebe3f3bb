// Stand-in for the host app's absent class LocationRequests: only the members that the project's files call.
package app.core;

public class LocationRequests {
    public static ResolvableRequest create(EntityItemDefinition p0, String p1, java.util.ArrayList p2, EntityItemDefinition p3, java.util.ArrayList p4) {
        return null;
    }
}

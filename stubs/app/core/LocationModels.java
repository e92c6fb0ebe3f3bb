// Stand-in for the host app's absent class LocationModels: only the members that the project's files call.
package app.core;

public class LocationModels {
    public static ChurnStateMapper create(EntityItemDefinition p0, String p1, java.util.ArrayList p2, EntityItemDefinition p3, java.util.ArrayList p4) { return null; }
}

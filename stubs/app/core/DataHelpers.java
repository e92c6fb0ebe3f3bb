// Stand-in for the host app's absent class DataHelpers: only the members that the project's files call.
package app.core;

public class DataHelpers {
    public static int combineHash(app.core.ContentRestriction p0, int p1, int p2) { return (p1 + java.util.Objects.hashCode(p0)) * p2; }

    public static ChurnStateMapper appendAndBuild(java.util.ArrayList a0, EmptyItems a1, EntityItemDefinition a2, java.util.ArrayList a3) { return null; }
}

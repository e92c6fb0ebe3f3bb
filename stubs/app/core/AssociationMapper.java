// Stand-in for the host app's absent class AssociationMapper: only the members that the project's files call.
package app.core;

public class AssociationMapper {
    public static java.util.ArrayList map(Object p0, Object p1, app.core.AssociationContext p2, java.util.Map p3) { return null; }
}

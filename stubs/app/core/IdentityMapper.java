// Stand-in for the host app's absent class IdentityMapper: only the members that the project's files call.
package app.core;

public class IdentityMapper {
    public IdentityMapper(Object p0, Object p1) { }
}

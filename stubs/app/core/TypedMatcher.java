// Stand-in for the host app's absent class TypedMatcher: only the members that the project's files call.
package app.core;

public class TypedMatcher extends ActionSlot {
    public TypedMatcher() { }
    public TypedMatcher(java.lang.Enum p0, Object p1) { }
}

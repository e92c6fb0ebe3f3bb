// Stand-in for the host app's absent class NotNullType: only the members that the project's files call.
package app.core;

public class NotNullType extends app.core.ResolvedType {
    public NotNullType(Object... args) { }
}

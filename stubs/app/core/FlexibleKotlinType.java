// Stand-in for the host app's absent class FlexibleKotlinType: only the members that the project's files call.
package app.core;

public class FlexibleKotlinType extends app.core.ResolvedType {
    public FlexibleKotlinType(Object... args) { }
    public java.lang.Object lowerBound;
    public java.lang.Object upperBound;
}

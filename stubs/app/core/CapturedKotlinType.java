// Stand-in for the host app's absent class CapturedKotlinType: only the members that the project's files call.
package app.core;

public class CapturedKotlinType extends app.core.ResolvedType {
    public CapturedKotlinType(Object... args) { }
}

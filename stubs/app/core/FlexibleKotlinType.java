// Stand-in for the host app's absent class FlexibleKotlinType: only the members that the project's files call.
package app.core;

public class FlexibleKotlinType extends app.core.ResolvedType {
    public FlexibleKotlinType(Object... args) { }
    public app.core.FlexibleKotlinType.LowerBoundPart lowerBound;
    public app.core.FlexibleKotlinType.UpperBoundPart upperBound;
    public static class LowerBoundPart {
        public java.lang.Object typeConstructor(Object... args) { return null; }
    }
    public static class UpperBoundPart {
        public java.lang.Object typeConstructor(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class PlanType: only the members that the project's files call.
package app.core;

public class PlanType {
    public PlanType(Object... args) { }
    public static java.lang.Object PremiumFamily;
    public static Object fromCode(Object a0) { return null; }
}

// Stand-in for the host app's absent class ActivityScenarios: only the members that the project's files call.
package app.core;

/**
 * Every static method here ignores its arguments and returns null, whatever its declared type, so
 * code built against it gets no providers or values at run time.
 */
public class ActivityScenarios {
    public ActivityScenarios(Object... args) { }
    public static <T> T h(Object... args) { return null; }
    public static app.core.ElementProvider q(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T P0(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
    public static app.core.ElementProvider v(Object... args) { return null; }
    public static app.core.ElementProvider w(Object... args) { return null; }
    public static app.core.ElementProvider e(Object... args) { return null; }
    public static app.core.ElementProvider O(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T P(Object... args) { return null; }
    public static <T> T Q(Object... args) { return null; }
    public static app.core.ElementProvider C(Object... args) { return null; }
    public static app.core.SwitchingProvider4 r(Object... args) { return null; }
    public static app.core.xzm n(Object... args) { return null; }
    public static app.core.ElementProvider N(Object... args) { return null; }
    public static app.core.ElementProvider R(Object... args) { return null; }
    public static <T> T S(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T T(Object... args) { return null; }
    public static <T> T U(Object... args) { return null; }
    public static <T> T V(Object... args) { return null; }
    public static app.core.ElementProvider W(Object... args) { return null; }
    public static <T> T X(Object... args) { return null; }
    public static <T> T Y(Object... args) { return null; }
    public static <T> T Z(Object... args) { return null; }
    public static <T> T I(Object... args) { return null; }
    public static app.core.ElementProvider m(Object... args) { return null; }
    public static app.core.ElementProvider k(Object... args) { return null; }
    public static app.core.ElementProvider a0(Object... args) { return null; }
    public static <T> T b0(Object... args) { return null; }
}

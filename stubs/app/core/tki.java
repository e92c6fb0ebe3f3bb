// Stand-in for the host app's absent class tki: only the members that the project's files call.
package app.core;

public class tki {
    public tki(Object... args) { }
    public <T> T c(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public <T> T M(Object... args) { return null; }
    public <T> T O(Object... args) { return null; }
    public <T> T z(Object... args) { return null; }
    public <T> T g0(Object... args) { return null; }
    public <T> T h0(Object... args) { return null; }
    public <T> T t(Object... args) { return null; }
    public <T> T a(Object... args) { return null; }
    public <T> T j0(Object... args) { return null; }
    public <T> T L(Object... args) { return null; }
    public <T> T p(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public <T> T T(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
    public <T> T a0(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
    public <T> T Q(Object... args) { return null; }
    public <T> T e0(Object... args) { return null; }
    public <T> T P(Object... args) { return null; }
    public <T> T S(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
    public <T> T F(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T K(Object... args) { return null; }
    public <T> T c0(Object... args) { return null; }
    public <T> T y(Object... args) { return null; }
    public <T> T v(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
    public <T> T V(Object... args) { return null; }
    public <T> T r(Object... args) { return null; }
    public <T> T f0(Object... args) { return null; }
    public <T> T C(Object... args) { return null; }
    public <T> T i0(Object... args) { return null; }
    public <T> T N(Object... args) { return null; }
    public <T> T m(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
    public <T> T b0(Object... args) { return null; }
    public <T> T u(Object... args) { return null; }
    public <T> T Z(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
}

// Stand-in for the host app's absent class m4f: only the members that the project's files call.
package app.core;

/**
 * Public provider fields, mostly ElementProvider and ComponentProvider3, that callers read
 * directly; the constructor ignores its arguments and sets none of them, so each field stays null
 * until code assigns it. Every generic helper, whether static (a through g) or instance (h, i, k,
 * m, o), ignores its arguments and returns null for whatever type the caller expects.
 */
public class m4f {
    public m4f(Object... args) { }
    public app.core.ElementProvider observers;
    public app.core.ComponentProvider3 a1;
    public app.core.tki appComponent;
    public app.core.ElementProvider Z0;
    public app.core.ElementProvider O;
    public app.core.ComponentProvider3 c1;
    public app.core.boi c;
    public app.core.ElementProvider f;
    public app.core.ElementProvider i;
    public app.core.ComponentProvider3 e1;
    public app.core.ElementProvider L;
    public app.core.ComponentProvider3 i1;
    public app.core.ElementProvider h1;
    public static <T> T c(Object... args) { return null; }
    public app.core.ElementProvider G;
    public app.core.ComponentProvider3 m1;
    public app.core.ElementProvider l1;
    public app.core.ComponentProvider3 o1;
    public app.core.ComponentProvider3 q1;
    public Object b;
    public app.core.ElementProvider k0;
    public static <T> T f(Object... args) { return null; }
    public app.core.ElementProvider g;
    public <T> T h(Object... args) { return null; }
    public app.core.ComponentProvider3 s1;
    public app.core.ComponentProvider3 u1;
    public app.core.ComponentProvider3 w1;
    public app.core.ComponentProvider3 y1;
    public app.core.ComponentProvider3 A1;
    public app.core.ElementProvider s;
    public app.core.ComponentProvider3 C1;
    public app.core.ComponentProvider3 E1;
    public app.core.ElementProvider J;
    public <T> T k(Object... args) { return null; }
    public app.core.ElementProvider I;
    public app.core.ComponentProvider3 H1;
    public app.core.ElementProvider G1;
    public app.core.ElementProvider C;
    public app.core.ComponentProvider3 J1;
    public app.core.ElementProvider f0;
    public app.core.ComponentProvider3 O1;
    public app.core.ElementProvider M1;
    public app.core.ElementProvider N1;
    public <T> T o(Object... args) { return null; }
    public app.core.ElementProvider L1;
    public app.core.ComponentProvider3 Z;
    public app.core.ComponentProvider3 Q1;
    public <T> T m(Object... args) { return null; }
    public <T> T i(Object... args) { return null; }
    public app.core.ElementProvider K;
    public static <T> T b(Object... args) { return null; }
    public app.core.ElementProvider e;
    public app.core.fyh d;
    public static <T> T e(Object... args) { return null; }
    public Object S1;
    public app.core.ComponentProvider3 j;
    public static <T> T a(Object... args) { return null; }
    public app.core.ElementProvider h;
    public app.core.ComponentProvider3 l;
    public app.core.ComponentProvider3 n;
    public app.core.ComponentProvider3 q;
    public app.core.ComponentProvider3 t;
    public app.core.ComponentProvider3 v;
    public app.core.ComponentProvider3 x;
    public app.core.ComponentProvider3 A;
    public app.core.ElementProvider z;
    public app.core.ComponentProvider3 E;
    public app.core.ElementProvider D;
    public app.core.ComponentProvider3 M;
    public app.core.ElementProvider H;
    public app.core.ComponentProvider3 P;
    public app.core.ComponentProvider3 R;
    public app.core.ComponentProvider3 T;
    public static <T> T d(Object... args) { return null; }
    public app.core.ComponentProvider3 V;
    public app.core.ComponentProvider3 X;
    public app.core.ComponentProvider3 b0;
    public app.core.ComponentProvider3 a0;
    public app.core.ComponentProvider3 d0;
    public app.core.ComponentProvider3 g0;
    public app.core.ComponentProvider3 i0;
    public app.core.ComponentProvider3 l0;
    public app.core.ComponentProvider3 n0;
    public app.core.ComponentProvider3 p0;
    public app.core.ComponentProvider3 s0;
    public app.core.ComponentProvider3 u0;
    public app.core.ComponentProvider3 w0;
    public static <T> T g(Object... args) { return null; }
    public app.core.ComponentProvider3 y0;
    public app.core.ComponentProvider3 A0;
    public app.core.ComponentProvider3 C0;
    public app.core.ComponentProvider3 E0;
    public app.core.ComponentProvider3 H0;
    public app.core.ComponentProvider3 G0;
    public app.core.ComponentProvider3 J0;
    public app.core.ComponentProvider3 L0;
    public app.core.ComponentProvider3 O0;
    public app.core.ComponentProvider3 N0;
    public app.core.ComponentProvider3 Q0;
    public app.core.ComponentProvider3 S0;
    public app.core.ComponentProvider3 U0;
    public app.core.ComponentProvider3 X0;
    public app.core.ElementProvider W0;
}

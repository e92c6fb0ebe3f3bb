// Stand-in for the host app's absent class m4f: only the members that the project's files call.
package app.core;

public class m4f {
    public m4f(Object... args) { }
    public app.core.ElementProvider observers;
    public app.core.ElementProvider a1;
    public app.core.tki appComponent;
    public app.core.ElementProvider Z0;
    public app.core.ElementProvider O;
    public app.core.ElementProvider c1;
    public app.core.boi c;
    public app.core.ElementProvider f;
    public app.core.ElementProvider i;
    public app.core.ElementProvider e1;
    public app.core.ElementProvider L;
    public app.core.ElementProvider i1;
    public app.core.ElementProvider h1;
    public static <T> T c(Object... args) { return null; }
    public app.core.ElementProvider G;
    public app.core.ElementProvider m1;
    public app.core.ElementProvider l1;
    public app.core.ElementProvider o1;
    public app.core.ElementProvider q1;
    public Object b;
    public app.core.ElementProvider k0;
    public static <T> T f(Object... args) { return null; }
    public app.core.ElementProvider g;
    public <T> T h(Object... args) { return null; }
    public app.core.ElementProvider s1;
    public app.core.ElementProvider u1;
    public app.core.ElementProvider w1;
    public app.core.ElementProvider y1;
    public app.core.ElementProvider A1;
    public app.core.ElementProvider s;
    public app.core.ElementProvider C1;
    public app.core.ElementProvider E1;
    public app.core.ElementProvider J;
    public <T> T k(Object... args) { return null; }
    public app.core.ElementProvider I;
    public app.core.ElementProvider H1;
    public app.core.ElementProvider G1;
    public app.core.ElementProvider C;
    public app.core.ElementProvider J1;
    public app.core.ElementProvider f0;
    public app.core.ElementProvider O1;
    public app.core.ElementProvider M1;
    public app.core.ElementProvider N1;
    public <T> T o(Object... args) { return null; }
    public app.core.ElementProvider L1;
    public app.core.ElementProvider Z;
    public app.core.ElementProvider Q1;
    public <T> T m(Object... args) { return null; }
    public <T> T i(Object... args) { return null; }
    public app.core.ElementProvider K;
    public static <T> T b(Object... args) { return null; }
    public app.core.ElementProvider e;
    public app.core.fyh d;
    public static <T> T e(Object... args) { return null; }
    public Object S1;
    public app.core.ElementProvider j;
    public static <T> T a(Object... args) { return null; }
    public app.core.ElementProvider h;
    public app.core.ElementProvider l;
    public app.core.ElementProvider n;
    public app.core.ElementProvider q;
    public app.core.ElementProvider t;
    public app.core.ElementProvider v;
    public app.core.ElementProvider x;
    public app.core.ElementProvider A;
    public app.core.ElementProvider z;
    public app.core.ElementProvider E;
    public app.core.ElementProvider D;
    public app.core.ElementProvider M;
    public app.core.ElementProvider H;
    public app.core.ElementProvider P;
    public app.core.ElementProvider R;
    public app.core.ElementProvider T;
    public static <T> T d(Object... args) { return null; }
    public app.core.ElementProvider V;
    public app.core.ElementProvider X;
    public app.core.ElementProvider b0;
    public app.core.ElementProvider a0;
    public app.core.ElementProvider d0;
    public app.core.ElementProvider g0;
    public app.core.ElementProvider i0;
    public app.core.ElementProvider l0;
    public app.core.ElementProvider n0;
    public app.core.ElementProvider p0;
    public app.core.ElementProvider s0;
    public app.core.ElementProvider u0;
    public app.core.ElementProvider w0;
    public static <T> T g(Object... args) { return null; }
    public app.core.ElementProvider y0;
    public app.core.ElementProvider A0;
    public app.core.ElementProvider C0;
    public app.core.ElementProvider E0;
    public app.core.ElementProvider H0;
    public app.core.ElementProvider G0;
    public app.core.ElementProvider J0;
    public app.core.ElementProvider L0;
    public app.core.ElementProvider O0;
    public app.core.ElementProvider N0;
    public app.core.ElementProvider Q0;
    public app.core.ElementProvider S0;
    public app.core.ElementProvider U0;
    public app.core.ElementProvider X0;
    public app.core.ElementProvider W0;
}

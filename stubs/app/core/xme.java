// Stand-in for the host app's absent class xme: only the members that the project's files call.
package app.core;

public class xme {
    public xme(Object... args) { }
    public Object q;
    public Object u;
    public Object v;
    public Object r;
    public Object e;
    public static <T> T d(Object... args) { return null; }
    public Object c;
    public <T> T h(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public Object f;
    public Object s;
    public Object g;
    public app.core.sa2 e(Object... args) { return null; }
    public Object p_3;
    public Object h;
    public <T> T z(Object... args) { return null; }
    public Object b;
    public <T> T o(Object... args) { return null; }
    public <T> T y(Object... args) { return null; }
    public app.core.kg2 f(Object... args) { return null; }
    public Object i;
    public Object j;
    public <T> T w(Object... args) { return null; }
    public <T> T x(Object... args) { return null; }
    public Object k;
    public Object a;
    public Object t;
    public Object m;
    public static <T> T c(Object... args) { return null; }
    public Object d;
    public <T> T t(Object... args) { return null; }
    public Object l;
    public Object n;
}

// Stand-in for the host app's absent class qgf: only the members that the project's files call.
package app.core;

public class qgf {
    public qgf(Object... args) { }
    public app.core.ElementProvider m5;
    public app.core.ElementProvider V1;
    public app.core.ElementProvider U6;
    public app.core.ElementProvider G1;
    public app.core.ElementProvider jk;
    public app.core.ElementProvider t1;
    public A a;
    public static class A {
        public app.core.ElementProvider v3;
        public app.core.ElementProvider x3;
    }
}

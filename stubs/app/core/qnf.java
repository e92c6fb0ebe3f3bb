// Stand-in for the host app's absent class qnf: only the members that the project's files call.
package app.core;

public class qnf {
    public qnf(Object... args) { }
    public E e;
    public app.core.ElementProvider x0;
    public static class E {
        public Object a;
    }
}

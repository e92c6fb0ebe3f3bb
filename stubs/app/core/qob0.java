// Stand-in for the host app's absent class qob0: only the members that the project's files call.
package app.core;

public class qob0 {
    public qob0(Object... args) { }
    public app.core.qob0.Y0 y0;
    public static class Y0 {
        public app.core.bag a_2;
    }
}

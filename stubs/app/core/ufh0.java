// Stand-in for the host app's absent class ufh0: only the members that the project's files call.
package app.core;

public class ufh0 {
    public ufh0(Object... args) { }
    public java.lang.Object Z;
    public app.core.ufh0.G g;
    public java.lang.Object h;
    public java.lang.Object k0;
    public static class G {
        public java.lang.Object a(Object... args) { return null; }
    }
}

// Stand-in for the host app's absent class kfl: only the members that the project's files call.
package app.core;

public class kfl {
    public kfl(Object... args) { }
    public static app.core.kfl.E e(Object... args) { return null; }
    public static app.core.kfl.G g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static class E {
        public <T> T a(Object... args) { return null; }
    }
    public static class G {
        public <T> T a(Object... args) { return null; }
    }
}

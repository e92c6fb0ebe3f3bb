// Stand-in for the host app's absent class hu20: only the members that the project's files call.
package app.core;

public class hu20 {
    public boolean d() { return false; }
    public <T> T c() { return null; }
    public static app.core.hu20 b(Object... args) { return null; }
    public static app.core.so60 e(Object... args) { return null; }
}

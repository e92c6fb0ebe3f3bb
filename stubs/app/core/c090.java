// Stand-in for the host app's absent class c090: only the members that the project's files call.
package app.core;

public class c090 {
    public c090(Object... args) { }
    public int T0(Object... args) { return 0; }
    public short c(Object... args) { return 0; }
    public void close(Object... args) { }
    public void d(Object... args) { }
    public long e0(Object... args) { return 0L; }
    public void skip(Object... args) { }
}

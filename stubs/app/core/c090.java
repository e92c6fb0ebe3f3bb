// Stand-in for the host app's absent class c090: only the members that the project's files call.
package app.core;

public class c090 {
    public c090(Object... args) { }
    public <T> T T0(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public void close(Object... args) { }
    public void d(Object... args) { }
    public <T> T e0(Object... args) { return null; }
    public void skip(Object... args) { }
}

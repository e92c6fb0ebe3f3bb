// Stand-in for the host app's absent class drn: only the members that the project's files call.
package app.core;

public class drn {
    public drn(Object... args) { }
    public java.lang.Object b;
    public java.lang.Object d;
    public <T> T b(Object... args) { return null; }
}

// Stand-in for the host app's absent class vfi0: only the members that the project's files call.
package app.core;

public class vfi0 {
    public vfi0(Object... args) { }
    public Object b;
    public Object d;
    public <T> T Q(Object... args) { return null; }
    public <T> T I(Object... args) { return null; }
    public Object c;
}

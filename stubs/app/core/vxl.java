// Stand-in for the host app's absent class vxl: only the members that the project's files call.
package app.core;

public class vxl {
    public vxl(Object... args) { }
    public java.lang.Object b;
    public java.lang.Object c;
    public Object d;
    public java.util.Set l(Object key) { return null; }
}

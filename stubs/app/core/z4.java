// Stand-in for the host app's absent class z4: only the members that the project's files call.
package app.core;

public class z4 {
    public Object c() { return null; }

    public int modCount;

    public boolean a;

}

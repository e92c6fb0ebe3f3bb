// Stand-in for the host app's absent class InsetsTarget: only the members that the project's files call.
package app.core;

public class InsetsTarget {
    public void setInsets(Object p0, Object p1) { }

}

// Stand-in for the host app's absent class MutableStateHolder: only the members that the project's files call.
package app.core;

public class MutableStateHolder implements pbg0 {
    public Object getValue() { return null; }
    public void setValue(boolean a0) {}
    public void setValue(Boolean p0) { }

    public void setValue(app.core.FollowState p0) { }


    public void setValue(ListBundle p0) {}
    public void setValue(FloatComparator a0) {}
    public void setValue(Object a0) { }
}

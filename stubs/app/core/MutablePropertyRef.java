// Stand-in for the host app's absent class MutablePropertyRef: only the members that the project's files call.
package app.core;

public class MutablePropertyRef {
    public MutablePropertyRef(Object p0, Object p1, Object p2, Object p3) { }
}

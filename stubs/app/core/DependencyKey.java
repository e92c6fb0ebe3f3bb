// Stand-in for the host app's absent class DependencyKey: only the members that the project's files call.
package app.core;

public class DependencyKey {
    public DependencyKey(java.lang.Class p0, java.lang.Class p1) {}
    public static DependencyKey of(Class<?> c) { return new DependencyKey(c, null); }
}

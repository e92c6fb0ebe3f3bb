// Stand-in for the host app's absent class ReflectionProvider: only the members that the project's files call.
package app.core;

public class ReflectionProvider {
    public app.core.ReflectedClass classOf(java.lang.Class p0) { return null; }
    public app.core.ReflectedProperty property(Object p0) { return null; }
}

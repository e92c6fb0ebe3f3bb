// Stand-in for the host app's absent class ReflectionCaller: only the members that the project's files call.
package app.core;

public class ReflectionCaller {
    public Object call(Object[] p0) throws Exception { return null; }
    public ReflectionCaller(java.lang.reflect.Constructor p0, Object p1, Object p2, Object p3) {}
    public ReflectionCallerConstructor constructor;
    public Object typesFor(Object p0, Object p1) { return null; }
    public Object kind;
    public java.lang.reflect.Constructor member;
}

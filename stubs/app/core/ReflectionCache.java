// Stand-in for the host app's absent class ReflectionCache: only the members that the project's files call.
package app.core;

public class ReflectionCache {
    public ReflectionCache(Object... args) { }
    public static java.lang.reflect.Method computeInsetsMethod;
}

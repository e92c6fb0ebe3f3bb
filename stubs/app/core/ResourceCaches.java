// Stand-in for the host app's absent class ResourceCaches: only the members that the project's files call.
package app.core;

public class ResourceCaches {
    public ResourceCaches(Object... args) { }
    public static ThreadLocal TYPED_VALUES;
}

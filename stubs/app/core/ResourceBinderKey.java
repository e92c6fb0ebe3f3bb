// Stand-in for the host app's absent class ResourceBinderKey: only the members that the project's files call.
package app.core;

public class ResourceBinderKey {
    public ResourceBinderKey(Object... args) { }
    public static app.core.ResourceBinderKey INSTANCE;
}

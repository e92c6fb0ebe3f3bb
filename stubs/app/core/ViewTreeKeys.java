// Stand-in for the host app's absent class ViewTreeKeys: only the members that the project's files call.
package app.core;

public class ViewTreeKeys {
    public ViewTreeKeys(Object... args) { }
    public static java.lang.Object OWNER_KEY;
    public static java.lang.Object REGISTRY_KEY;
}

// Stand-in for the host app's absent class OpaqueKeys: only the members that the project's files call.
package app.core;

public class OpaqueKeys {
    public OpaqueKeys(Object... args) { }
    public static app.core.OpaqueKey key;
}

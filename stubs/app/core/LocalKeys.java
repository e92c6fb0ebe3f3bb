// Stand-in for the host app's absent class LocalKeys: only the members that the project's files call.
package app.core;

public class LocalKeys {
    public static app.core.LocalKey current;
    public static Object localDensity;
    public static app.core.LocalKey key;
}

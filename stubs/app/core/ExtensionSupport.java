// Stand-in for the host app's absent class ExtensionSupport: only the members that the project's files call.
package app.core;

public class ExtensionSupport {
    public static app.core.ExtensionHandler fullExtensions;
    public static app.core.ExtensionHandler liteExtensions;
}

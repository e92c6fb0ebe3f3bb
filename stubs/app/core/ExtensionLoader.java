// Stand-in for the host app's absent class ExtensionLoader: only the members that the project's files call.
package app.core;

public class ExtensionLoader {
    public static void ensureLoaded() { }

}

// Stand-in for the host app's absent class ViewCompatMaps: only the members that the project's files call.
package app.core;

public class ViewCompatMaps {
    public static java.util.WeakHashMap viewMap;
}

// Stand-in for the host app's absent class LoadedWithItems: only the members that the project's files call.
package app.core;

public class LoadedWithItems {
    public LoadedWithItems(java.util.ArrayList p0) {}
}

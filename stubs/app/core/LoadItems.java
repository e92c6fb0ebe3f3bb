// Stand-in for the host app's absent class LoadItems: only the members that the project's files call.
package app.core;

public class LoadItems {
    public LoadItems(Object p0) { }
}

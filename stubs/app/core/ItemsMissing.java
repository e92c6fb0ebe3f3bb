// Stand-in for the host app's absent class ItemsMissing: only the members that the project's files call.
package app.core;

public class ItemsMissing {
    public static app.core.ItemsMissing INSTANCE;
}

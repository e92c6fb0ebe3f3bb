// Stand-in for the host app's absent class SortOrderKey: only the members that the project's files call.
package app.core;

public class SortOrderKey {
    public SortOrderKey(Object... args) { }
}

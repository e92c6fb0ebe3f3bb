// Stand-in for the host app's absent class ConsumedItem: only the members that the project's files call.
package app.core;

public class ConsumedItem {
    public ConsumedItem(Object... args) { }
}

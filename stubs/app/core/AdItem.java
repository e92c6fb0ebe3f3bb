// Stand-in for the host app's absent class AdItem: only the members that the project's files call.
package app.core;

public class AdItem {
    public AdItem(Object... args) { }
}

// Stand-in for the host app's absent class LegacyItem: only the members that the project's files call.
package app.core;

public class LegacyItem {
    public LegacyItem(Object... args) { }
}

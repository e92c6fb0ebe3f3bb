// Stand-in for the host app's absent class ItemSettings: only the members that the project's files call.
package app.core;

public class ItemSettings {
    public ItemSettings(Object... args) { }
}

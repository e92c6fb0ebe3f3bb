// Stand-in for the host app's absent class StoreSettings: only the members that the project's files call.
package app.core;

public class StoreSettings {
    public StoreSettings(Object... args) { }
}

// Stand-in for the host app's absent class StorageBarSetting: only the members that the project's files call.
package app.core;

public class StorageBarSetting {
    public StorageBarSetting(Object... args) { }
}

// Stand-in for the host app's absent class SettingStore: only the members that the project's files call.
package app.core;

public class SettingStore {
    public SettingStore(Object... args) { }
    public static java.lang.Object KEY;
    public app.core.SettingStore.Storage storage;
    public static class Storage {
        public boolean isSet(Object... args) { return false; }
        public app.core.LongStore value(Object... args) { return null; }
    }
}

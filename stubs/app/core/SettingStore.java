// Stand-in for the host app's absent class SettingStore: only the members that the project's files call.
package app.core;

public class SettingStore {
    public SettingStore(Object... args) { }
    public static java.lang.Object KEY;
    public java.lang.Object storage;
}

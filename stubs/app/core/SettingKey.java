// Stand-in for the host app's absent class SettingKey: only the members that the project's files call.
package app.core;

public class SettingKey extends SettingType {
    /** Finds a setting key by name, or makes one. */
    public static class Factory {
        public SettingKey find(String name) { return null; }
        public SettingKey create(String name) { return new SettingKey(); }
    }
    public static final Factory FACTORY = new Factory();
}

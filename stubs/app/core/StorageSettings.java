// Stand-in for the host app's absent class StorageSettings: only the members that the project's files call.
package app.core;

public class StorageSettings {
    public StorageSettings(Object... args) {
    }
    public static app.core.StorageSettings.Availability availability;
    public static class Availability {
        public io.reactivex.rxjava3.core.Single getValue(Object... args) { return null; }
    }
}

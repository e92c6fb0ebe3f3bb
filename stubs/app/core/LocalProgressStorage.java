// Stand-in for the host app's absent class LocalProgressStorage: only the members that the project's files call.
package app.core;

public class LocalProgressStorage {
    public LocalProgressStorage(app.core.ProgressPreferences p0, app.core.JsonConverter p1, app.core.ProgressMapper p2) { }
}

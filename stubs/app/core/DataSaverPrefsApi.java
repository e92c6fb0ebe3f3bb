// Stand-in for the host app's absent class DataSaverPrefsApi: only the members that the project's files call.
package app.core;

public class DataSaverPrefsApi {
    public DataSaverPrefsApi(Object... args) { }
}

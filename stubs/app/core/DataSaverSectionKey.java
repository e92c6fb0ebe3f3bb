// Stand-in for the host app's absent class DataSaverSectionKey: only the members that the project's files call.
package app.core;

public class DataSaverSectionKey {
    public DataSaverSectionKey(Object... args) { }
    public static app.core.DataSaverSectionKey INSTANCE;
}

// Stand-in for the host app's absent class DataSaverSetting: only the members that the project's files call.
package app.core;

public interface DataSaverSetting {
}

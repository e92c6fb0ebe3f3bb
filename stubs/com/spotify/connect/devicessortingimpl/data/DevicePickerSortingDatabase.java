// Stand-in for the host app's absent class DevicePickerSortingDatabase: only the members that the project's files call.
package com.spotify.connect.devicessortingimpl.data;

public class DevicePickerSortingDatabase {
    public DevicePickerSortingDatabase(Object... args) { }
    public app.core.DeviceSortingDao deviceSortingDao(Object... args) { return null; }
}

// Stand-in for the host app's absent class StorageUsageReport: only the members that the project's files call.
package com.spotify.messages;

public class StorageUsageReport {
    public StorageUsageReport(Object... args) { }
    public static app.core.StorageUsageReportBuilder newBuilder(Object... args) { return null; }
}

// Stand-in for the host app's absent class StorageUsageReportBuilder: only the members that the project's files call.
package app.core;

public class StorageUsageReportBuilder {
    public StorageUsageReportBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void setUsedBytes(Object... args) { }
    public void setUsedFiles(Object... args) { }
    public void setUsedTimestamp(Object... args) { }
    public void setQuotaBytes(Object... args) { }
    public void setQuotaFiles(Object... args) { }
    public void setQuotaTimestamp(Object... args) { }
}

// Stand-in for the host app's absent class PluginMetadataBuilder: only the members that the project's files call.
package app.core;

public class PluginMetadataBuilder {
    public PluginMetadataBuilder(Object... args) { }
    public void addSupportedExtension(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void markDownloadable(Object... args) { }
    public void markSyncable(Object... args) { }
    public void setName(Object... args) { }
}

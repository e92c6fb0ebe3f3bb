// Stand-in for the host app's absent class RemoteDownloadsPageProperties: only the members that the project's files call.
package app.core;

public class RemoteDownloadsPageProperties implements ConfigProperties {
    public RemoteDownloadsPageProperties(boolean a0) { }
    public RemoteDownloadsPageProperties() { }
}

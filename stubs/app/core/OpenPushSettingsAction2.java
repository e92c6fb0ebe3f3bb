// Stand-in for the host app's absent push data class OpenPushSettingsAction with a uri (not the project's OpenPushSettingsAction): only the members that the project's files call.
package app.core;

public class OpenPushSettingsAction2 {
    public String uri;
    public String messageId;
}

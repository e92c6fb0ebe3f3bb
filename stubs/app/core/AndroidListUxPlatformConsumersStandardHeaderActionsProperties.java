// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeaderActionsProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeaderActionsProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeaderActionsProperties(ShareActionPriority a0, Object a1) { }
}

// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties(Object a0, Object a1) { }
}

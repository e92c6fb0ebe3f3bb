// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties(Object a0, Object a1) { }
}

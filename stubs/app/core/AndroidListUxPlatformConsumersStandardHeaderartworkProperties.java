// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeaderartworkProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeaderartworkProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeaderartworkProperties(Object a0, Object a1) { }
}

// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeaderProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeaderProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeaderProperties(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}

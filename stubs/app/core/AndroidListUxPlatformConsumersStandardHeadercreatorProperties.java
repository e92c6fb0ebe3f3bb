// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardHeadercreatorProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardHeadercreatorProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardHeadercreatorProperties(Object a0, Object a1) { }
}

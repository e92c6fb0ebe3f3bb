// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties(Object a0, Object a1, Object a2) { }
}

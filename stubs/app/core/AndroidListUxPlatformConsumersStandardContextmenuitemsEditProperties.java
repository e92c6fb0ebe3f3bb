// Stand-in for the host app's absent class AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersStandardContextmenuitemsEditProperties(Object a0, Object a1) { }
}

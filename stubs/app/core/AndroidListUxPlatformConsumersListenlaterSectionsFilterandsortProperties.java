// Stand-in for the host app's absent class AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties(Object a0, Object a1) { }
}

// Stand-in for the host app's absent class AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties(Object a0, ChipBorderStyle a1, Object a2) { }
}

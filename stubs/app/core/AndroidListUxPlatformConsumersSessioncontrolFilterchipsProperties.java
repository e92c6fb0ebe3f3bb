// Stand-in for the host app's absent class AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties(Object a0, Object a1) { }
}

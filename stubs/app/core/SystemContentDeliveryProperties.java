// Stand-in for the host app's absent class SystemContentDeliveryProperties: only the members that the project's files call.
package app.core;

public class SystemContentDeliveryProperties implements ConfigProperties {
    public SystemContentDeliveryProperties(int a0, int a1, int a2, boolean a3, boolean a4) { }
    public SystemContentDeliveryProperties() { }
}

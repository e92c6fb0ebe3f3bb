// Stand-in for the host app's absent class AndroidTraceProfileProperties: only the members that the project's files call.
package app.core;

public class AndroidTraceProfileProperties implements ConfigProperties {
    public AndroidTraceProfileProperties(int a0, Object a1, boolean a2) { }
    public AndroidTraceProfileProperties() { }
}

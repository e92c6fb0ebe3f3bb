// Stand-in for the host app's absent class AndroidTheStageVtecProperties: only the members that the project's files call.
package app.core;

public class AndroidTheStageVtecProperties implements ConfigProperties {
    public AndroidTheStageVtecProperties(int a0, Object a1, boolean a2, Object a3) { }
    public AndroidTheStageVtecProperties() { }
}

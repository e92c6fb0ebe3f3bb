// Stand-in for the host app's absent class HubsBundle: only the members that the project's files call.
package app.core;

public class HubsBundle {
    public boolean boolValue(java.lang.String p0, boolean p1) { return false; }
    public String string(java.lang.String p0) { return null; }
    public Integer intValue(java.lang.String p0) { return null; }
    public Boolean boolValue(java.lang.String p0) { return null; }
    public HubsBundle[] bundleArray(java.lang.String p0) { return null; }
    public Object bundle(Object... args) { return null; }
    public Object toBuilder(Object... args) { return null; }
}

// Stand-in for the host app's absent class HubsBundle: only the members that the project's files call.
package app.core;

public class HubsBundle {
    public boolean boolValue(java.lang.String p0, boolean p1) { return false; }
    public String string(java.lang.String p0) { return null; }
    public Integer intValue(java.lang.String p0) { return null; }
    public Boolean boolValue(java.lang.String p0) { return null; }
    public HubsBundle[] bundleArray(java.lang.String p0) { return null; }
    public app.core.HubsBundle bundle(Object... args) { return null; }
    public app.core.HubsBundleBuilder toBuilder(Object... args) { return null; }
    public void intValue(Object... args) { }
}

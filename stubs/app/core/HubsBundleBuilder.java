// Stand-in for the host app's absent class HubsBundleBuilder: only the members that the project's files call.
package app.core;

public class HubsBundleBuilder {
    public HubsBundleBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public app.core.HubsBundleBuilder putBundle(java.lang.String key, Object value) { return this; }
    public app.core.HubsBundleBuilder putBoolean(java.lang.String key, boolean value) { return this; }
    public app.core.HubsBundleBuilder putString(java.lang.String key, java.lang.String value) { return this; }
}

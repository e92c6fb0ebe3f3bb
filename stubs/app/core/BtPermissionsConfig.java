// Stand-in for the host app's absent class BtPermissionsConfig: only the members that the project's files call.
package app.core;

public class BtPermissionsConfig {
    public PermissionsVariant getVariant() { return null; }
    public boolean getDisableFeature() { return false; }
    public BtPermissionsConfig(Object... args) { }
}

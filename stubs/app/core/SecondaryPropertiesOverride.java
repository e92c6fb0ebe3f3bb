// Stand-in for the host app's absent class SecondaryPropertiesOverride: only the members that the project's files call.
package app.core;

public class SecondaryPropertiesOverride {
    public SecondaryPropertiesOverride(SigmaProperties a0, int a1) { }
    public SecondaryPropertiesOverride(OmegaProperties a0, int a1) { }
    public SecondaryPropertiesOverride() { }
}

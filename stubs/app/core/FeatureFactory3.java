// Stand-in for the host app's absent class named FeatureFactory at app/core/PlayerFeatureModule.java:27/:29 (a second type: FeatureFactory is an interface here, and that line constructs it with (module, variant)).
package app.core;
public class FeatureFactory3 {
    public final Object owner;
    public final int variant;
    public FeatureFactory3(Object owner, int variant) { this.owner = owner; this.variant = variant; }
}

// Stand-in for the host app's absent class PremiumMiniFlags: only the members that the project's files call.
package app.core;

public class PremiumMiniFlags implements ConfigProperties {
    public PremiumMiniFlags(boolean a0, Object a1) { }
    public PremiumMiniFlags() { }
}

// Stand-in for the host app's absent class BlendFlags: only the members that the project's files call.
package app.core;

public class BlendFlags implements ConfigProperties {
    public BlendFlags(boolean a0, boolean a1, boolean a2, Object a3) { }
    public BlendFlags() { }
    public boolean allowBanInBlend(Object... args) { return false; }
    public boolean showBlendAction(Object... args) { return false; }
}

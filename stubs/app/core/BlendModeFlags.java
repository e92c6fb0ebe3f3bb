// Stand-in for the host app's absent class BlendModeFlags: only the members that the project's files call.
package app.core;

public class BlendModeFlags implements ConfigProperties {
    public BlendModeFlags(boolean a0, boolean a1, boolean a2, Object a3) { }
    public BlendModeFlags() { }
}

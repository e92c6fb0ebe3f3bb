// Stand-in for the host app's absent class AdsModeFlags: only the members that the project's files call.
package app.core;

public class AdsModeFlags implements ConfigProperties {
    public AdsModeFlags(boolean a0, boolean a1, boolean a2, boolean a3, Object a4) { }
    public AdsModeFlags() { }
}

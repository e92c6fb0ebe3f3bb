// Stand-in for the host app's absent class AssistedCurationFlags: only the members that the project's files call.
package app.core;

public class AssistedCurationFlags implements ConfigProperties {
    public AssistedCurationFlags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, Object a6) { }
    public AssistedCurationFlags() { }
}

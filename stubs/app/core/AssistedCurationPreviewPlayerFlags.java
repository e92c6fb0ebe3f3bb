// Stand-in for the host app's absent class AssistedCurationPreviewPlayerFlags: only the members that the project's files call.
package app.core;

public class AssistedCurationPreviewPlayerFlags implements ConfigProperties {
    public AssistedCurationPreviewPlayerFlags(boolean a0, Object a1) { }
    public AssistedCurationPreviewPlayerFlags() { }
}

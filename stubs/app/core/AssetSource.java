// Stand-in for the host app's absent class AssetSource: only the members that the project's files call.
package app.core;

public class AssetSource {
    public AssetSource(Object... args) { }
}

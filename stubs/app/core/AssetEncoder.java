// Stand-in for the host app's absent class AssetEncoder: only the members that the project's files call.
package app.core;

public class AssetEncoder {
    public AssetEncoder(Object... args) { }
    public static app.core.EncodedValue encode(Object... args) { return null; }
}

// Stand-in for the host app's absent class ShareAssetData: only the members that the project's files call.
package app.core;

public class ShareAssetData {
    public ShareAssetData(Object... args) { }
}

// Stand-in for the host app's absent class ShareAssetModel: only the members that the project's files call.
package app.core;

public class ShareAssetModel extends ShareAsset {
}

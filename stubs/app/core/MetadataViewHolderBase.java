// Stand-in for the host app's absent class MetadataViewHolderBase: only the members that the project's files call.
package app.core;

public class MetadataViewHolderBase {
    public MetadataViewHolderBase() {
    }
    public MetadataViewHolderBase(android.view.View p0, int p1) {
    }
}

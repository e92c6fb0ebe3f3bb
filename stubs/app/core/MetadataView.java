// Stand-in for the host app's absent class MetadataView: only the members that the project's files call.
package app.core;

public class MetadataView extends app.core.HeaderMetadataView {
    public MetadataView(Object... args) { }
    public java.lang.Object root;
    public void onEvent(Object... args) { }
}

// Stand-in for the host app's absent class HeaderMetadataView: only the members that the project's files call.
package app.core;

public class HeaderMetadataView {
    public HeaderMetadataView(Object... args) { }
    public void bind(Object... args) { }
}

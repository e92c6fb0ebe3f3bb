// Stand-in for the host app's absent class HeaderMetadataComponent: only the members that the project's files call.
package app.core;

public class HeaderMetadataComponent {
    public HeaderMetadataComponent(Object... args) { }
}

// Stand-in for the host app's absent class HeaderMetadataAdapter: only the members that the project's files call.
package app.core;

public class HeaderMetadataAdapter extends app.core.HeaderMetadataComponent {
    public HeaderMetadataAdapter(Object... args) { }
}

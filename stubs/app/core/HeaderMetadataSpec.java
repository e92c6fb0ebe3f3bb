// Stand-in for the host app's absent class HeaderMetadataSpec: only the members that the project's files call.
package app.core;

public class HeaderMetadataSpec {
    public HeaderMetadataSpec(Object... args) { }
}

// Stand-in for the host app's absent class MetadataGateway: only the members that the project's files call.
package app.core;

public class MetadataGateway {
    public MetadataGateway(Object... args) { }
}

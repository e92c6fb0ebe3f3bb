// Stand-in for the value of the host app's absent ListMetadata.header (its class is not known): only the members that the project's files call.
package app.core;

public class ListMetadataHeader {
    public java.util.Map attributes;
    public String title;
    public app.core.Extensions extensions;
}

// Stand-in for the value of the host app's absent ListMetadata.entity (its class is not known): only the members that the project's files call.
package app.core;

public class ListMetadataEntity {

    public String uri;
    public Object id;
}

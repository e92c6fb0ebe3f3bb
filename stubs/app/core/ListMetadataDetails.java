// Stand-in for the value of the host app's absent ListMetadata.details (its class is not known): only the members that the project's files call.
package app.core;

public class ListMetadataDetails  extends app.core.ItemDetails{
    public Object id;
    public Object label;
    public Object subtitle;
    public Object status;
    public Object capabilities;
    public app.core.CreationExtrasMap extras;
    public Object restrictions;
    public Object uri;
}
